/*
 * Dispatches a two-argument call to one of twenty-four bodies chosen by kind, using two untyped
 * fields whose real types depend on that kind. Each branch casts first, second, receiver and
 * argument to what it needs, so an object of the wrong type makes a cast throw ClassCastException.
 * Most branches treat receiver as the t_2 composer and argument as Integer flags. Kind 1 instead
 * takes an index and an offset, and kind 4 takes a menu scope and a Context. Every branch returns
 * the unit x_2.a.
 */
package app.imagetools;

import G4.M3_2;

import L6.x_2;

import M.q_2;
import M.v_2;

import S.W;
import S.m_2;
import S.r_2;
import S.s_2;

import Y.I1_2;
import Y.R2_2;
import Y.n3_2;

import Y0.G_2;
import Y0.Q_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import c0.V0_2;
import c0.X_2;
import c0.d0_2;
import c0.i0_2;
import c0.n_2;
import c0.t_2;

import d1.p_2;

import java.util.List;

import k0.i_2;

import app.account3.AccountComposables;
import app.ui.attachments.AttachmentScreens;
import app.login.LoginActions;
import app.colorpicker3.ComposeLambdas;
import app.pdf.DocumentLoader;
import app.editor.AnimeStyleEditor;
import app.editor.AnimeStyleItem;
import app.editor.ImageCartoonEditor;
import app.editor.ImageEditorViewModel;
import app.editor.ImageFilterEditor;
import app.editor.ImageSketchEditor;
import app.ui.imageedit.EditScreensKt;
import app.ui.imageedit.LaunchAction;
import app.ui.imageedit.ToggleLabelComposable;
import app.gallery2.ImageComposables;
import app.content.DispatchTask;
import app.mine.MineScreens;
import app.mine.MineViewModel;
import app.pdf.viewer.PdfSource;
import exam.photo.ExamPhotoSpecs;
import exam.photo.PhotoSpec;
import exam.photo.SpecCategory;
import app.privacy.consent.PrivacyAgreeReference;
import app.ui.components.ComposeWidgets;

public final class SwitchLambda implements a7.e_2 {
    /**
     * Selects the branch. Values 0 to 22 have cases, and anything else, such as 23, goes to the
     * default MineViewModel branch.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind. For kind 21 it holds the modifier, not the click action.
     */
    public final Object first;
    public final Object second;

    /**
     * The first int is ignored.
     */
    public SwitchLambda(int unusedArg, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 21, with the arguments stored crosswise: onClick in second and modifier in
     * first. This is the order in which case 21 reads them back.
     */
    public SwitchLambda(a7.a_2 onClick, o0.p_2 modifier, int unusedArg) {
        this.kind = 21;
        this.second = onClick;
        this.first = modifier;
    }

    @Override
    public final Object e(Object receiver, Object argument) {
        // Sentinel compared with composer.L() results. A match means a fresh callback object is
        // built and stored with k0.
        X_2 empty = n_2.a;
        x_2 unit = x_2.a;
        switch (kind) {
            case 0: {
                PdfSource pdfSource = (PdfSource) first;
                a7.a_2 onDone = (a7.a_2) second;
                t_2 composer = (t_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // processing must hold a non-null Boolean, because it is unboxed before being
                    // boxed again for the animated switch labelled processing.
                    Boolean processing = Boolean.valueOf(((Boolean) pdfSource.processing.getValue()).booleanValue());
                    // The ScreenContent body gets the same pdfSource and onDone, wrapped by i_2.d
                    // with a fixed key.
                    androidx.compose.animation.a_2.a(processing, null, null, null, "processing", null,
                            i_2.d(1298226945, new ScreenContent(0, pdfSource, onDone), composer), composer, 1597440, 46);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                i0_2 lazyStateHolder = (i0_2) first;
                d0_2 mutableState = (d0_2) second;
                // Here receiver is an Integer index and argument an offset, not a composer and
                // flags. The holder moves to the index first, then the state gets a new u0.b_2
                // built from offset.a.
                int index = ((Integer) receiver).intValue();
                u0.b_2 offset = (u0.b_2) argument;
                lazyStateHolder.i(index);
                mutableState.setValue(new u0.b_2(offset.a));
                return unit;
            }
            case 2: {
                K.g_2 loadState = (K.g_2) first;
                K.c_2 loadContext = (K.c_2) second;
                t_2 composer = (t_2) receiver;
                ((Integer) argument).intValue();
                q_2.a(loadState, loadContext, composer, c0.b_2.z(1));
                return unit;
            }
            case 3: {
                v_2 drawableHost = (v_2) first;
                Drawable drawable = (Drawable) second;
                t_2 composer = (t_2) receiver;
                ((Integer) argument).intValue();
                drawableHost.a(drawable, composer, c0.b_2.z(49));
                return unit;
            }
            case 4: {
                W manager = (W) first;
                m7.x_2 scope = (m7.x_2) second;
                J.a_2 menuScope = (J.a_2) receiver;
                Context context = (Context) argument;
                // loading, url and position feed the menu entries. url comes from field b of the
                // text returned by l(), and stays null when l() returns null.
                boolean loading = ((Boolean) manager.m.getValue()).booleanValue();
                Y0.g_2 text = manager.l();
                String url;
                if (text != null) {
                    url = text.b;
                } else {
                    url = null;
                }
                Q_2 position = null;
                Q_2 pending = manager.w;
                if (pending != null) {
                    // The pending long packs two ints: the high 32 bits become the first
                    // coordinate and the low 32 bits the second, each passed through density.p.
                    // For packed = (5L << 32) | 7, the inputs are 5 and 7.
                    long packed = pending.a;
                    p_2 density = manager.b;
                    position = new Q_2(G_2.b(density.p((int) (packed >> 32)), density.p((int) (packed & 0xffffffffL))));
                }
                m_2 callback = manager.j;
                DispatchTask dispatchTask = new DispatchTask(manager, scope, context, 3);
                V0_2 localProvider = s_2.a;
                // The r_2 callback path needs API 28 or higher and a non-null url, position and
                // callback. It hands dispatchTask to the callback, then adds the entries from
                // I.b_2.a.
                if (Build.VERSION.SDK_INT >= 28 && url != null && position != null && callback != null && callback instanceof r_2) {
                    ((r_2) callback).b(menuScope, url, position.a, dispatchTask);
                    I.b_2.a(menuScope, context, loading, url, position.a);
                } else {
                    // The fallback runs the task directly on the menu scope. I.b_2.a is still
                    // called whenever both url and position exist, whatever the API level or
                    // callback.
                    dispatchTask.accept(menuScope);
                    if (url != null && position != null) {
                        I.b_2.a(menuScope, context, loading, url, position.a);
                    }
                }
                return unit;
            }
            case 5: {
                PhotoSpec photoSpec = (PhotoSpec) first;
                PrivacyAgreeReference reference = (PrivacyAgreeReference) second;
                t_2 composer = (t_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ComposeWidgets.topAppBarWithTitle(photoSpec.title, reference, null, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6:
                ((Integer) argument).intValue();
                // Direct delegations like this one unbox the flags without checking them and pass
                // first and second in the order the target takes.
                EditScreensKt.StyleSection((o0.p_2) first, (AnimeStyleEditor) second, (t_2) receiver, c0.b_2.z(7));
                return unit;
            case 7:
                ((Integer) argument).intValue();
                EditScreensKt.StyleItem((AnimeStyleItem) first, (a7.c_2) second, (t_2) receiver, c0.b_2.z(385));
                return unit;
            case 8:
                ((Integer) argument).intValue();
                EditScreensKt.SketchContent((o0.p_2) first, (ImageSketchEditor) second, (t_2) receiver, c0.b_2.z(7));
                return unit;
            case 9:
                ((Integer) argument).intValue();
                EditScreensKt.CartoonContent((o0.p_2) first, (ImageCartoonEditor) second, (t_2) receiver, c0.b_2.z(7));
                return unit;
            case 10: {
                PrivacyAgreeReference privacyAgreeReference = (PrivacyAgreeReference) first;
                d0_2 mutableState = (d0_2) second;
                t_2 composer = (t_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Only privacyAgreeReference is checked, so the ActionDispatcher with code 12
                    // keeps the mutableState it was built with. It changes only when that check
                    // returns true or the slot holds the sentinel.
                    boolean changed = composer.f(privacyAgreeReference);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(12, privacyAgreeReference, mutableState);
                        composer.k0(rememberedValue);
                    }
                    I1_2.d((a7.a_2) rememberedValue, null, false, null, null, EditScreensKt.iconContent, composer, 1572864, 62);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11:
                ((Integer) argument).intValue();
                EditScreensKt.IdPhotoPagerScreen((PrivacyAgreeReference) first, (a7.c_2) second, (t_2) receiver, c0.b_2.z(1));
                return unit;
            case 12: {
                D.d_2 pagerState = (D.d_2) first;
                m7.x_2 scope = (m7.x_2) second;
                t_2 composer = (t_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    int index = 0;
                    // Walks the categories with a manual index so each tab knows its position.
                    // index goes negative only after int overflow, in which case w5.d_2.a0() runs
                    // and throw null stops the method.
                    for (Object item : ExamPhotoSpecs.categories) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w5.d_2.a0();
                            throw null;
                        }
                        SpecCategory category = (SpecCategory) item;
                        boolean selected;
                        // A tab is selected when k() on the pager state equals its index; for
                        // example, the third category is selected when k() returns 2.
                        if (pagerState.k() == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        long color = v0.r_2.e;
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass; with ||, a true result from h would skip f and d. A new
                        // LaunchAction for that scope, pager state and index is built when any
                        // check returns true or L() gives the sentinel.
                        boolean changed = composer.h(scope) | composer.f(pagerState) | composer.d(index);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new LaunchAction(scope, pagerState, index);
                            composer.k0(rememberedValue);
                        }
                        // Each tab gets its stored LaunchAction as the click and a
                        // ToggleLabelComposable as the label, both built from the same selected
                        // flag.
                        R2_2.b(selected, (a7.a_2) rememberedValue, null, false,
                                i_2.d(77933530, new ToggleLabelComposable(category, selected), composer), 0L, color, composer,
                                12607488);
                        index = nextIndex;
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13:
                ((Integer) argument).intValue();
                EditScreensKt.CleanerContent((o0.p_2) first, (ImageEditorViewModel) second, (t_2) receiver, c0.b_2.z(7));
                return unit;
            case 14:
                ((Integer) argument).intValue();
                EditScreensKt.FilterContent((o0.p_2) first, (ImageFilterEditor) second, (t_2) receiver, c0.b_2.z(1));
                return unit;
            case 15: {
                a7.c_2 consumer = (a7.c_2) first;
                d0_2 mutableState = (d0_2) second;
                t_2 composer = (t_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Both the consumer and the state are checked here, so a change reported for
                    // either one rebuilds the ActionDispatcher with code 16.
                    boolean changed = composer.f(consumer) | composer.f(mutableState);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(16, consumer, mutableState);
                        composer.k0(rememberedValue);
                    }
                    I1_2.d((a7.a_2) rememberedValue, null, false, null, null, ComposeLambdas.iconContent, composer, 1572864, 62);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16:
                ((Integer) argument).intValue();
                ((Y.i0_2) first).a((P3.v_2) second, (t_2) receiver, c0.b_2.z(1));
                return unit;
            case 17:
                ((Integer) argument).intValue();
                M3_2.a((List) first, (androidx.lifecycle.p_2) second, (t_2) receiver, c0.b_2.z(1));
                return unit;
            case 18:
                ((Integer) argument).intValue();
                // The argument order differs from the other delegations: the flag value comes
                // first and the modifier last.
                ImageComposables.showActionButtons(c0.b_2.z(49), (a7.c_2) first, (t_2) receiver, (o0.p_2) second);
                return unit;
            case 19:
                ((Integer) argument).intValue();
                AttachmentScreens.ActionRow((DocumentLoader) first, (o0.p_2) second, (t_2) receiver, c0.b_2.z(49));
                return unit;
            case 20: {
                a7.c_2 labelProvider = (a7.c_2) first;
                t_2 composer = (t_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The label is whatever labelProvider returns for second, cast to String. Any
                    // other result type throws ClassCastException.
                    n3_2.b((String) labelProvider.h(second), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                t_2 composer = (t_2) receiver;
                ((Integer) argument).intValue();
                // Reads the fields crosswise to match the kind 21 constructor: second is the
                // action and first is the modifier.
                AccountComposables.AccountEntry((a7.a_2) second, (o0.p_2) first, composer, c0.b_2.z(1));
                return unit;
            }
            case 22:
                ((Integer) argument).intValue();
                ((t.e_2) first).a((t.c_2) second, (t_2) receiver, c0.b_2.z(1));
                return unit;
            // Handles every kind outside 0 to 22.
            default: {
                MineViewModel mineViewModel = (MineViewModel) first;
                a7.c_2 consumer = (a7.c_2) second;
                t_2 composer = (t_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // h checks the view model and f checks the consumer. If either returns true,
                    // or the slot holds the sentinel, LoginActions is rebuilt with code 1 before
                    // being passed as the action to I1_2.h.
                    boolean changed = composer.h(mineViewModel) | composer.f(consumer);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LoginActions(mineViewModel, consumer, 1);
                        composer.k0(rememberedValue);
                    }
                    I1_2.h((a7.a_2) rememberedValue, null, false, null, null, null, MineScreens.composableLambda6, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
