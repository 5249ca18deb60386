/*
 * Holds three captured objects and a kind, and on each call to d runs one of four bodies. Kind 0
 * lays out the image editor: a canvas above a panel that holds a tab row, animated tab content and
 * an action row. Kind 1 adds a shape outline to a path. Kind 2 picks one of two account-deletion
 * forms. Any other kind draws a card row with an icon, a title and a chevron. The composable
 * branches share one pattern for each layout node: call d0, create or reuse the node, set measure
 * policy, locals, hash and modifier, emit the children, then call q(true). Every branch returns
 * the shared L6.x_2.a.
 */
package app.imageedit;

import B0.L_2;

import F4.K3_2;

import Y.B0_2;
import Y.I1_2;
import Y.V;
import Y.W;
import Y.n3_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.account2.DeleteAccountUiState;
import app.account2.DeleteAccountViewModel;
import app.account2.DeleteType;
import app.account2.LoginDeleteType;
import app.account2.LoginScreenKt;
import app.account2.WelcomeDeleteType;
import app.content.NavigationCallback;
import app.imagetools.ActionDispatcher;
import app.ui.gallery.ContentLambda;

import c0.U0_2;
import c0.X_2;
import c0.d0_2;
import c0.l0_2;
import c0.q0_2;

import java.util.ArrayList;
import java.util.Iterator;

import v0.C_2;
import v0.D_2;
import v0.E_2;
import v0.H_2;
import v0.N_2;

import y.b0_2;
import y.g0_2;
import y.i0_2;
import y.j0_2;

/**
 * Several three-argument composable lambdas merged into one class; {@code kind} selects the body.
 */
public final class ScreenLambda implements a7.f_2 {
    /**
     * Selects the branch of d; 0, 1 and 2 have their own case, and any other value, including the
     * 3 set by the card constructor, takes the default card branch.
     */
    public final int kind;
    /**
     * Declared in the order third, first, second, but their roles come from the constructors; for
     * the card kind first is the icon, second the title and third the click action.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Builds the card lambda; kind 3 has no case of its own, so d runs the default branch for it.
     */
    public ScreenLambda(a7.a_2 onClick, B0.g_2 icon, String title) {
        kind = 3;
        third = onClick;
        this.first = icon;
        second = title;
    }

    /**
     * Kind 1 throws L6.d_2 for an outline of any other type, and kind 2 throws it for a delete
     * type that is neither known singleton; otherwise every path returns unit.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        o0.m_2 emptyModifier = o0.m_2.b;
        L6.x_2 unit = L6.x_2.a;
        Object secondValue = second;
        Object firstValue = this.first;
        Object thirdValue = third;
        switch (kind) {
            case 0:
                {
                    v0.f_2 image = (v0.f_2) firstValue;
                    EditorViewModel viewModel = (EditorViewModel) secondValue;
                    // selectedTab is captured once and read three times: for each tab's selected
                    // test and for the animated content below the tab row.
                    l0_2 selectedTab = viewModel.selectedTab;
                    a7.a_2 onAction = (a7.a_2) thirdValue;
                    b0_2 padding = (b0_2) p1;
                    c0.t_2 composer = (c0.t_2) p2;
                    int changed = (Integer) p3;
                    o0.g_2 verticalAlignment = o0.c_2.r;
                    b7.k_2.g("padding", padding);
                    // When bits 1-2 of changed are clear, f(padding) supplies them: 4 if it
                    // returns true, 2 otherwise. For example changed = 0 with f true becomes 4, so
                    // (4 & 0x13) != 18 holds and the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument to Q is false only when the masked bits equal 18, for
                    // example changed = 18; when Q returns false the whole layout is skipped and T
                    // is called.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        o0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.c, 0.0F, padding.d(), 0.0F, 0.0F, 13);
                        y.e_2 verticalArrangement = y.j_2.c;
                        o0.f_2 horizontalAlignment = o0.c_2.u;
                        y.t_2 columnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        q0_2 columnLocals = composer.l();
                        o0.p_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
                        N0.j_2.e.getClass();
                        N0.h nodeFactory = N0.i_2.b;
                        // Node sequence used four times in this branch: d0, then k(nodeFactory)
                        // when S is true and n0 otherwise, then the setters in the order measure
                        // policy, locals, hash, modifier; the hash setter runs only when S is true
                        // or L() does not equal the computed hash.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        N0.g_2 setMeasurePolicy = N0.i_2.f;
                        c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
                        N0.g_2 setLocals = N0.i_2.e;
                        c0.b_2.w(setLocals, composer, columnLocals);
                        N0.g_2 setHash = N0.i_2.g;
                        if (composer.S || !b7.k_2.c(composer.L(), columnHash)) {
                            B0.h.x(columnHash, composer, columnHash, setHash);
                        }
                        N0.g_2 setModifier = N0.i_2.d;
                        c0.b_2.w(setModifier, composer, columnMaterialized);
                        // The weight check compares the literal 1.0F with zero and so always
                        // passes; the same 1.0F goes to B1.g_2.k with the canvas modifier, and
                        // padding.d() is added on top.
                        o0.p_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        CanvasDrawing.ImageCanvas(image, viewModel,
                                androidx.compose.foundation.layout.a_2.m(B1.g_2.k(1.0F, canvasModifier, true), 0.0F,
                                padding.d(), 0.0F, 0.0F, 13), composer, 0);
                        // The panel background reads the p field of the value from j(W.a), the
                        // same source the search field in the kind 2 ContentLambda uses for its
                        // colors, with shape H_2.a.
                        o0.p_2 panelModifier = y.d_2.m(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                                ((V) composer.j(W.a)).p, H_2.a));
                        y.t_2 panelPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int panelHash = Long.hashCode(composer.T);
                        q0_2 panelLocals = composer.l();
                        o0.p_2 panelMaterialized = o0.a_2.c(composer, panelModifier);
                        // Second node: the panel column, built with the same arrangement and
                        // alignment as the outer column and nested inside it after the canvas.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c0.b_2.w(setMeasurePolicy, composer, panelPolicy);
                        c0.b_2.w(setLocals, composer, panelLocals);
                        if (composer.S || !b7.k_2.c(composer.L(), panelHash)) {
                            B0.h.x(panelHash, composer, panelHash, setHash);
                        }
                        c0.b_2.w(setModifier, composer, panelMaterialized);
                        o0.p_2 tabRowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        i0_2 tabRowPolicy = g0_2.a(y.j_2.f, verticalAlignment, composer, 6);
                        int tabRowHash = Long.hashCode(composer.T);
                        q0_2 tabRowLocals = composer.l();
                        o0.p_2 tabRowMaterialized = o0.a_2.c(composer, tabRowModifier);
                        // Third node: the tab row, opened inside the panel and closed by the first
                        // q(true) after the loop.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c0.b_2.w(setMeasurePolicy, composer, tabRowPolicy);
                        c0.b_2.w(setLocals, composer, tabRowLocals);
                        if (composer.S || !b7.k_2.c(composer.L(), tabRowHash)) {
                            B0.h.x(tabRowHash, composer, tabRowHash, setHash);
                        }
                        c0.b_2.w(setModifier, composer, tabRowMaterialized);
                        // Z(-650433621) is paired with the q(false) right after the loop, and each
                        // d0 in this branch with a later q(true); adding or removing a call on one
                        // side would shift every following close to the wrong opener.
                        composer.Z(-650433621);
                        Iterator iterator = ((Iterable) viewModel.tabs).iterator();
                        X_2 empty;
                        // empty is set to the marker n_2.a on every pass, including the last one
                        // that breaks, so it is always assigned when the download callback uses it
                        // after the loop, even for an empty tab list.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = c0.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Tab tab = (Tab) iterator.next();
                            boolean selected = b7.k_2.c((Tab) selectedTab.getValue(), tab);
                            // A tab is selected when b7.k_2.c matches it to the current
                            // selectedTab value, giving color v0.r_2.e; all others get v0.r_2.d,
                            // so when nothing matches every tab is drawn in the second color.
                            long color = selected ? v0.r_2.e : v0.r_2.d;
                            // Using | rather than || makes both h(viewModel) and f(tab) run on
                            // every pass; the ActionDispatcher mode 8 handler is rebuilt when
                            // either returns true or the slot holds the empty marker.
                            boolean keysChanged = composer.h(viewModel) | composer.f(tab);
                            Object onTabClick = composer.L();
                            if (keysChanged || onTabClick == empty) {
                                onTabClick = new ActionDispatcher(8, viewModel, tab);
                                composer.k0(onTabClick);
                            }
                            I1_2.h((a7.a_2) onTabClick, null, false, null, null, null,
                                    k0.i_2.d(1649902257, new SupportButtonTextLambda(tab, color, selected), composer),
                                    composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The content below the tab row is driven by the selected tab, built
                        // through app.ui.gallery.ContentLambda kind 2.
                        androidx.compose.animation.a_2.a((Tab) selectedTab.getValue(),
                                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), null, null, null, null,
                                k0.i_2.d(-1533362306, new ContentLambda(2, viewModel), composer), composer, 1572912,
                                60);
                        y.f_2 actionsArrangement = y.j_2.g;
                        o0.p_2 actionsBaseModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        // The value 16 is passed to two of the nested padding helpers around the
                        // action row, and a literal 8 goes to the outermost one.
                        float spacing = 16;
                        o0.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(
                                actionsBaseModifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F,
                                8, 7);
                        i0_2 actionsPolicy = g0_2.a(actionsArrangement, verticalAlignment, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        q0_2 actionsLocals = composer.l();
                        o0.p_2 actionsMaterialized = o0.a_2.c(composer, actionsModifier);
                        N0.j_2.e.getClass();
                        N0.h actionsFactory = N0.i_2.b;
                        // Fourth node: the action row, opened after the animated content and
                        // holding the two buttons.
                        composer.d0();
                        if (composer.S) {
                            composer.k(actionsFactory);
                        } else {
                            composer.n0();
                        }
                        c0.b_2.w(N0.i_2.f, composer, actionsPolicy);
                        c0.b_2.w(N0.i_2.e, composer, actionsLocals);
                        N0.g_2 setActionsHash = N0.i_2.g;
                        if (composer.S || !b7.k_2.c(composer.L(), actionsHash)) {
                            B0.h.x(actionsHash, composer, actionsHash, setActionsHash);
                        }
                        c0.b_2.w(N0.i_2.d, composer, actionsMaterialized);
                        // The first button calls onAction directly and shows
                        // CanvasDrawing.actionButtonContent; unlike the download button it keeps
                        // no stored callback.
                        I1_2.d(onAction, null, false, null, null, CanvasDrawing.actionButtonContent, composer, 1572864,
                                62);
                        // The download button wraps viewModel's download method in a
                        // NavigationCallback, built anew when h(viewModel) is true or L() yields
                        // the empty marker, then stored with k0.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDownload = composer.L();
                        if (viewModelChanged || onDownload == empty) {
                            NavigationCallback downloadCallback = new NavigationCallback(0, viewModel,
                                    EditorViewModel.class, "download", "download()V", 0, 0, 5);
                            composer.k0(downloadCallback);
                            onDownload = downloadCallback;
                        }
                        I1_2.d((a7.a_2) (b7.i_2) onDownload, null, false, null, null,
                                CanvasDrawing.downloadButtonContent, composer, 1572864, 62);
                        // These three calls close the action row, the panel column and the outer
                        // column, in reverse order of their d0 calls; the tab row was already
                        // closed before the animated content.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    // On the skipped path no nodes are opened, so no closing calls are needed
                    // before returning unit.
                    composer.T();
                    return unit;
                }
            case 1:
                {
                    Z.d_2 state = (Z.d_2) firstValue;
                    G.e_2 shape = (G.e_2) secondValue;
                    l1.c_2 density = (l1.c_2) thirdValue;
                    v0.h path = (v0.h) p1;
                    u0.g_2 size = (u0.g_2) p2;
                    l1.n_2 layoutDirection = (l1.n_2) p3;
                    // The rectangle held in state.a.d is combined through d with one built from
                    // offset 0 and size.a, and the outline is then computed from bounds.b(), the
                    // layout direction and the density.
                    u0.c_2 bounds = ((u0.c_2) state.a.d.getValue()).d(u0.d_2.a(0L, size.a));
                    H_2 outline = shape.a(bounds.b(), layoutDirection, density);
                    // Each of the three outline types is added by its own v0.h helper (D_2 by b,
                    // E_2 by c, C_2 by a); any other type throws L6.d_2, so the path call below is
                    // reached only for these three.
                    if (outline instanceof D_2) {
                        v0.h.b(path, ((D_2) outline).e);
                    } else if (outline instanceof E_2) {
                        v0.h.c(path, ((E_2) outline).e);
                    } else {
                        if (!(outline instanceof C_2)) {
                            throw new L6.d_2();
                        }
                        v0.h.a(path, ((C_2) outline).e);
                    }
                    // Worked example for the packing below: left = 1.0F has bits 0x3F800000 and
                    // top = 2.0F has bits 0x40000000, giving 0x3F80000040000000; the 0xffffffffL
                    // mask stops a negative top's sign extension from overwriting the x half.
                    float left = bounds.a;
                    float top = bounds.b;
                    // Packs the two floats into one offset value: x in the high bits, y in the low bits.
                    path.j((long) Float.floatToRawIntBits(left) << 32 | 0xffffffffL & Float.floatToRawIntBits(top));
                    return unit;
                }
            case 2:
                {
                    DeleteAccountViewModel viewModel = (DeleteAccountViewModel) firstValue;
                    a7.a_2 onAction = (a7.a_2) thirdValue;
                    // uiState is cast to d0_2 but held as U0_2, and its value is read twice, once
                    // for the delete type and again when it is passed to the chosen form.
                    U0_2 uiState = (d0_2) secondValue;
                    b0_2 padding = (b0_2) p1;
                    c0.t_2 composer = (c0.t_2) p2;
                    int changed = (Integer) p3;
                    b7.k_2.g("padding", padding);
                    // The second argument is false only when bit 4 is set and bit 0 is clear, for
                    // example changed = 16; both forms are then skipped and T is called.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        DeleteType deleteType = ((DeleteAccountUiState) uiState.getValue()).deleteType;
                        // LoginDeleteType shows WelcomeNoticeForm and WelcomeDeleteType shows WelcomeForm.
                        // Each is wrapped in its own group key, closed by q(false).
                        if (b7.k_2.c(deleteType, LoginDeleteType.INSTANCE)) {
                            composer.Z(-2106690526);
                            LoginScreenKt.WelcomeNoticeForm((DeleteAccountUiState) uiState.getValue(), viewModel, onAction,
                                    composer, 0);
                            composer.q(false);
                        } else {
                            // An unknown delete type still gets its own Z and q(false) before
                            // L6.d_2 is thrown, so every Z on this path has its matching close
                            // even when the exception leaves.
                            if (!b7.k_2.c(deleteType, WelcomeDeleteType.INSTANCE)) {
                                composer.Z(-2106692865);
                                composer.q(false);
                                throw new L6.d_2();
                            }
                            // Each form has its own fixed group key, so the three paths use three
                            // different keys.
                            composer.Z(-2106684350);
                            LoginScreenKt.WelcomeForm((DeleteAccountUiState) uiState.getValue(), viewModel, onAction,
                                    composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    a7.a_2 onClick = (a7.a_2) thirdValue;
                    B0.g_2 icon = (B0.g_2) firstValue;
                    String title = (String) secondValue;
                    y.u_2 cardScope = (y.u_2) p1;
                    c0.t_2 composer = (c0.t_2) p2;
                    int changed = (Integer) p3;
                    b7.k_2.g("$this$Card", cardScope);
                    // Same mask as kind 2: changed = 16 passes false to Q, and the row is then
                    // skipped through T.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // onClick is attached through the row's own modifier with flag value 15,
                        // so clicks are taken by the full-width row built here rather than by a
                        // separate button.
                        o0.p_2 rowModifier = androidx.compose.foundation.a_2.e(15, onClick, null,
                                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F));
                        i0_2 rowPolicy = g0_2.a(y.j_2.a, o0.c_2.r, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        q0_2 rowLocals = composer.l();
                        o0.p_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
                        N0.j_2.e.getClass();
                        N0.h nodeFactory = N0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c0.b_2.w(N0.i_2.f, composer, rowPolicy);
                        c0.b_2.w(N0.i_2.e, composer, rowLocals);
                        N0.g_2 setHash = N0.i_2.g;
                        if (composer.S || !b7.k_2.c(composer.L(), rowHash)) {
                            B0.h.x(rowHash, composer, rowHash, setHash);
                        }
                        c0.b_2.w(N0.i_2.d, composer, rowMaterialized);
                        // The same 16 is passed to the icon's padding modifier, the title's
                        // modifier and the chevron's modifier.
                        float spacing = 16;
                        // Content order inside the row is fixed: the icon, the title, a spacer
                        // from y.d_2.d with j0_2.a(), then the chevron.
                        B0_2.b(icon, null, androidx.compose.foundation.layout.a_2.k(emptyModifier, spacing), 0L,
                                composer, 432, 8);
                        n3_2.b(title,
                                androidx.compose.foundation.layout.a_2.m(new VerticalAlignElement(o0.c_2.s), spacing, 0.0F,
                                0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262140);
                        y.d_2.d(composer, j0_2.a());
                        o0.p_2 chevronModifier = androidx.compose.foundation.layout.a_2.m(new VerticalAlignElement(o0.c_2.s),
                                0.0F, 0.0F, spacing, 0.0F, 11);
                        // The chevron icon is built once and cached.
                        B0.g_2 chevron = K3_2.a;
                        // K3_2.a is a static field, so once it is set, every later card from any
                        // ScreenLambda skips the builder and reuses that instance.
                        if (chevron == null) {
                            // The builder takes 24 for both sizes and both viewport values, so the
                            // path points below lie within a 24-by-24 box.
                            B0.f_2 builder = new B0.f_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = L_2.a;
                            N_2 brush = new N_2(v0.r_2.b);
                            // Capacity 32 is larger than the seven nodes added.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new B0.q_2(10.0F, 6.0F));
                            pathNodes.add(new B0.p_2(8.59F, 7.41F));
                            pathNodes.add(new B0.p_2(13.17F, 12.0F));
                            pathNodes.add(new B0.x_2(-4.58F, 4.59F));
                            pathNodes.add(new B0.p_2(10.0F, 18.0F));
                            pathNodes.add(new B0.x_2(6.0F, -6.0F));
                            pathNodes.add(B0.m_2.c);
                            B0.f_2.a(builder, pathNodes, brush, 1.0F, 2, 1.0F);
                            chevron = builder.b();
                            // The icon is stored before use, so this build runs only while the
                            // field is still null.
                            K3_2.a = chevron;
                        }
                        B0_2.b(chevron, null, chevronModifier, 0L, composer, 48, 8);
                        // Matches the single d0 for the row; a card has no other node to close.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor with kind last; the caller must put the objects into first, second and
     * third in the order that kind's case casts them.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 2 lambda; uiState goes into second and onAction into third, matching the
     * casts in case 2.
     */
    public ScreenLambda(DeleteAccountViewModel viewModel, a7.a_2 onAction, d0_2 uiState) {
        kind = 2;
        this.first = viewModel;
        third = onAction;
        second = uiState;
    }
}
