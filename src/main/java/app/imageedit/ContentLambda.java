/*
 * Holds three captured objects and an integer kind, and each call to e casts those objects back to
 * the types the chosen branch expects and forwards them, with the call arguments, to one
 * composable or gesture function. Most kinds only forward their values together with a fixed flag
 * constant. Kind 2 builds a search field inline. Kind 5 takes a change object and a Float instead
 * of a composer and an Integer. The fields are plain Object, so a constructor call whose arguments
 * do not fit the branch for its kind fails with ClassCastException only when e runs, not when the
 * object is built.
 */
package app.imageedit;

import Y.V;
import Y.W;
import Y.a2_2;
import Y.c3_2;

import app.account2.DeleteAccountViewModel;
import app.account2.LoginScreenKt;
import app.colorpicker.ImagePickerCallbacks;
import app.core.ComposeLambda;
import app.editor.SearchState;
import app.gallery.GalleryScreens;
import app.gallery.ImageInfo;
import app.imagetools.SwitchLambda;
import app.payment.PaymentComponents;
import constants.PaymentMethod;
import app.privacy.consent.PrivacyAgreeReference;
import app.qrcard.CommonComposables;
import app.qrcard.QrCodeState;
import app.search.SearchController;
import app.ui.imageedit.EditScreensKt;
import app.ui.imageedit.SearchQueryHandler;
import app.watermark.WatermarkScreens;
import app.watermark.WatermarkStatus;
import app.watermark.WatermarkingType;

import c0.X_2;
import c0.d0_2;

import exam.photo.PhotoSpec;

/**
 * Several two-argument composable lambdas merged into one class; {@code kind} selects the body.
 */
public final class ContentLambda implements a7.e_2 {
    /**
     * Selects the branch in e and never changes after construction; 0 to 9 have their own case,
     * and any other value, including 10 or a negative number, falls through to the default
     * watermark-options branch.
     */
    public final int kind;
    /**
     * The three captured values, whose runtime types depend on kind; for kind 2 they are the
     * SearchState, the expanded-state holder and the privacy reference, in that order, and e casts
     * them without any check.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 2 search-field lambda; the order in which the fields are filled must match
     * the casts in case 2.
     */
    public ContentLambda(SearchState searchState, d0_2 expandedState, PrivacyAgreeReference privacyReference) {
        kind = 2;
        this.first = searchState;
        second = expandedState;
        this.third = privacyReference;
    }

    /**
     * p1 is normally the composer and p2 its changed-flags Integer, but kind 5 receives a change
     * object and a Float instead; every branch returns the same shared value L6.x_2.a.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    v0.f_2 image = (v0.f_2) this.first;
                    EditorViewModel viewModel = (EditorViewModel) second;
                    o0.p_2 modifier = (o0.p_2) this.third;
                    c0.t_2 composer = (c0.t_2) p1;
                    ((Integer) p2).getClass();
                    CanvasDrawing.ImageCanvas(image, viewModel, modifier, composer, c0.b_2.z(1));
                    break;
                }
            case 1:
                {
                    PhotoSpec spec = (PhotoSpec) this.first;
                    a7.a_2 onClick = (a7.a_2) second;
                    o0.p_2 modifier = (o0.p_2) this.third;
                    c0.t_2 composer = (c0.t_2) p1;
                    ((Integer) p2).getClass();
                    EditScreensKt.ParameterButton(spec, onClick, modifier, composer, c0.b_2.z(385));
                    break;
                }
            case 2:
                {
                    SearchState searchState = (SearchState) this.first;
                    d0_2 expandedState = (d0_2) second;
                    PrivacyAgreeReference privacyReference = (PrivacyAgreeReference) this.third;
                    c0.t_2 composer = (c0.t_2) p1;
                    int changed = (Integer) p2;
                    // Q gets bit 0 of changed and whether bits 0-1 differ from 2; for example
                    // changed = 2 passes 0 and false, while changed = 0 passes 0 and true, and
                    // when Q returns false the body is skipped and T is called instead.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        a2_2 inputDefaults = a2_2.a;
                        String value = (String) searchState.query.getValue();
                        boolean expanded = (Boolean) expandedState.getValue();
                        c3_2 colors = a2_2.b(((V) composer.j(W.a)).p, 0L, 0L, composer, 7340031);
                        // The query-change handler is built only when h(searchState) is true or
                        // L() yields the empty marker n_2.a; otherwise the object that L() returns
                        // is kept, and a new handler is stored with k0.
                        boolean stateChanged = composer.h(searchState);
                        Object onQueryChange = composer.L();
                        X_2 empty = c0.n_2.a;
                        if (stateChanged || onQueryChange == empty) {
                            onQueryChange = new SearchQueryHandler(searchState, 0);
                            composer.k0(onQueryChange);
                        }
                        a7.c_2 queryChangeHandler = (a7.c_2) onQueryChange;
                        // h is called a second time rather than reusing stateChanged, and the same
                        // rule then decides whether to build the search handler, which is
                        // SearchQueryHandler mode 1 instead of mode 0.
                        boolean stateChangedAgain = composer.h(searchState);
                        Object onSearch = composer.L();
                        if (stateChangedAgain || onSearch == empty) {
                            onSearch = new SearchQueryHandler(searchState, 1);
                            composer.k0(onSearch);
                        }
                        a7.c_2 searchHandler = (a7.c_2) onSearch;
                        // This callback depends on no key, only on the empty marker, so once it is
                        // stored the same ImagePickerCallbacks mode 6 object over expandedState is
                        // reused.
                        Object onExpandedChange = composer.L();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new ImagePickerCallbacks(expandedState, 6);
                            composer.k0(onExpandedChange);
                        }
                        // The two trailing composable slots are keyed by fixed integers: one is
                        // built from privacyReference and expandedState, the other from
                        // searchState.
                        inputDefaults.a(value, queryChangeHandler, searchHandler, expanded, (a7.c_2) onExpandedChange, null,
                                false, EditScreensKt.searchFieldPlaceholder,
                                k0.i_2.d(1931782022, new SwitchLambda(10, privacyReference, expandedState), composer),
                                k0.i_2.d(2009903111, new ComposeLambda(3, searchState), composer), colors, composer,
                                918577152);
                    } else {
                        composer.T();
                    }
                    // Kind 2 returns here instead of breaking, with the same result as every other
                    // case.
                    return L6.x_2.a;
                }
            case 3:
                {
                    PaymentMethod paymentMethod = (PaymentMethod) this.first;
                    a7.c_2 onSelect = (a7.c_2) second;
                    o0.p_2 modifier = (o0.p_2) this.third;
                    c0.t_2 composer = (c0.t_2) p1;
                    ((Integer) p2).getClass();
                    PaymentComponents.PaymentMethodOptions(paymentMethod, onSelect, modifier, composer,
                            c0.b_2.z(385));
                    break;
                }
            case 4:
                {
                    PrivacyAgreeReference privacyReference = (PrivacyAgreeReference) this.first;
                    a7.a_2 onClick = (a7.a_2) second;
                    SearchController controller = (SearchController) this.third;
                    c0.t_2 composer = (c0.t_2) p1;
                    ((Integer) p2).getClass();
                    PaymentComponents.VipServiceStack(privacyReference, onClick, controller, composer, c0.b_2.z(1));
                    break;
                }
            case 5:
                {
                    b7.w_2 target = (b7.w_2) this.first;
                    b7.i_2 callback = (b7.i_2) second;
                    X3.j_2 scope = (X3.j_2) this.third;
                    // Here p1 is cast to H0.w_2 and its c field is converted by u0.b_2.e before
                    // being forwarded with target, callback and scope; the Float is only
                    // null-checked.
                    H0.w_2 change = (H0.w_2) p1;
                    ((Float) p2).getClass();
                    O.e_2.g(target, (a7.f_2) callback, scope, u0.b_2.e(change.c));
                    break;
                }
            case 6:
                {
                    ImageInfo imageInfo = (ImageInfo) this.first;
                    a7.c_2 onSelect = (a7.c_2) second;
                    o0.p_2 modifier = (o0.p_2) this.third;
                    c0.t_2 composer = (c0.t_2) p1;
                    ((Integer) p2).getClass();
                    GalleryScreens.showItem(imageInfo, onSelect, modifier, composer, c0.b_2.z(385));
                    break;
                }
            case 7:
                {
                    QrCodeState qrCodeState = (QrCodeState) this.first;
                    a7.c_2 onAction = (a7.c_2) second;
                    o0.p_2 modifier = (o0.p_2) this.third;
                    c0.t_2 composer = (c0.t_2) p1;
                    ((Integer) p2).getClass();
                    // modifier is cast to app.uicore.Modifier at this point, so a captured
                    // modifier of any other type throws here.
                    CommonComposables.QrCodeActionBar(qrCodeState, onAction, (app.uicore.Modifier) modifier, composer, c0.b_2.z(49));
                    break;
                }
            case 8:
                {
                    a7.a_2 firstAction = (a7.a_2) this.first;
                    a7.a_2 secondAction = (a7.a_2) second;
                    DeleteAccountViewModel viewModel = (DeleteAccountViewModel) this.third;
                    c0.t_2 composer = (c0.t_2) p1;
                    ((Integer) p2).getClass();
                    LoginScreenKt.DeleteAccountPageScreen(firstAction, secondAction, viewModel, composer, c0.b_2.z(1));
                    break;
                }
            case 9:
                {
                    WatermarkingType watermarkType = (WatermarkingType) this.first;
                    a7.c_2 onChange = (a7.c_2) second;
                    o0.p_2 modifier = (o0.p_2) this.third;
                    c0.t_2 composer = (c0.t_2) p1;
                    ((Integer) p2).getClass();
                    WatermarkScreens.WatermarkTypePanel(watermarkType, onChange, modifier, composer,
                            c0.b_2.z(385));
                    break;
                }
            // Reached for every kind not matched above, so a wrong kind silently lands in the
            // watermark-options panel instead of failing.
            default:
                {
                    WatermarkStatus watermarkStatus = (WatermarkStatus) this.first;
                    a7.c_2 onChange = (a7.c_2) second;
                    o0.p_2 modifier = (o0.p_2) this.third;
                    c0.t_2 composer = (c0.t_2) p1;
                    ((Integer) p2).getClass();
                    WatermarkScreens.WatermarkOptionsPanel(watermarkStatus, onChange, modifier, composer,
                            c0.b_2.z(385));
                    break;
                }
        }
        return L6.x_2.a;
    }

    /**
     * Builds the kind 5 lambda; because callback is cast to b7.i_2 at this point, an f_2 that is
     * not also an i_2 fails in the constructor rather than in e.
     */
    public ContentLambda(b7.w_2 target, a7.f_2 callback, X3.j_2 scope) {
        kind = 5;
        this.first = target;
        second = (b7.i_2) callback;
        this.third = scope;
    }

    /**
     * General constructor: the fourth int is ignored and kind comes from the last argument, so the
     * caller picks the branch there and must pass the three objects in the order that branch casts
     * them.
     */
    public ContentLambda(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
