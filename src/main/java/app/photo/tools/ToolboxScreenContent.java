/*
 * Fills three composable slots from one ToolboxState, the branch being fixed by the kind given at
 * construction. The kind 1 body is one outer node holding an image and then five inner nodes of
 * photo items, a titled button, tool buttons and a titled section, with moreTools and photoSection
 * placed among them. Every callback handed on is a ToolboxAction or ToolboxCallback built from the
 * state plus a selector number and cached in the composer's slot. Across the file, action
 * selectors 0 to 7 and callback selectors 0 to 4 each appear exactly once.
 */
package app.photo.tools;

import app.textselection.ToolboxState;

import L6.x_2;

import N0.h;
import N0.i_2;

import specs.EnumKt;

import app.ui.spec.ToolboxAction;
import app.ui.spec.ToolboxSections;
import app.ui.spec.ToolboxCallback;

import scopes.ContentScope;

import Y.I1_2;
import Y.n3_2;

import app.functions.f_2;

import b7.k_2;

import c0.X_2;
import c0.n_2;
import c0.q0_2;
import c0.t_2;

import c1.r_2;

import l1.q_2;

import o0.m_2;
import o0.p_2;

import v0.H_2;

import y.b0_2;
import y.g0_2;
import y.i0_2;
import y.j0_2;
import y.j_2;
import y.s_2;

import exam.photo.PhotoSpec;

/**
 * Both fields are final and set once, so an instance always runs the same branch against the same
 * ToolboxState.
 */
public final class ToolboxScreenContent implements f_2 {
    public final int kind;
    public final ToolboxState state;

    public ToolboxScreenContent(ToolboxState state, int i) {
        this.kind = i;
        this.state = state;
    }

    // kind 0: toolbox page, 1: home screen body, otherwise: top bar actions
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 are matched explicitly; every other value, negative ones included, takes
        // the top-bar branch.
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj2;
                int intValue = (Integer) obj3;
                k_2.g("it", (ContentScope) obj);
                // Q receives bit 0 of the flags and whether the bits under mask 17 differ from 16:
                // flags 16 pass false, while 0 or 17 pass true. On a false result T is called and
                // ToolboxSections.content is not reached.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    ToolboxSections.content(this.state, composer, 0);
                } else {
                    composer.T();
                }
                return x_2.a;
            case 1:
                b0_2 paddingValues = (b0_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = (Integer) obj3;
                k_2.g("padding", paddingValues);
                // f is consulted only when bits 1–2 (mask 6) are clear, adding 4 if it returns
                // true and 2 if not; bits the caller already set there are left untouched.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. Example: flags 16 with f false become 18, 18 &
                // 19 is 18, so Q gets false and T runs; with f true they become 20, 20 & 19 is 16,
                // so the body runs.
                if (composer2.Q(intValue2 & 1, (intValue2 & 19) != 18)) {
                    m_2 baseModifier = m_2.b;
                    // Of the padding only paddingValues.d() is used, in the second offset position
                    // of a_2.m; the other three positions stay 0.
                    p_2 contentModifier = q_2.X(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.platform.a_2.a("home_screen_content").f(androidx.compose.foundation.layout.c_2.c), 0.0f, paddingValues.d(), 0.0f, 0.0f, 13), q_2.W(composer2), true);
                    // This measure value belongs to the outer node opened below; every later node
                    // in this branch is nested inside it until the last q(true).
                    y.t_2 measure = s_2.a(j_2.c, o0.c_2.u, composer2, 0);
                    // Each node here is opened the same way: fold the long T into an int with
                    // Long.hashCode, i.e. (int)(v ^ (v >>> 32)), read the local map from l(),
                    // combine the modifier with o0.a_2.c, call d0, then k(nodeFactory) when S is
                    // true or n0 when it is false.
                    int hashCode = Long.hashCode(composer2.T);
                    q0_2 currentCompositionLocalMap = composer2.l();
                    p_2 composed = o0.a_2.c(composer2, contentModifier);
                    h nodeFactory = i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    // Three w calls push the measure value, the local map and the combined
                    // modifier through updaters f, e and d of i_2; these and updater g are reused
                    // unchanged for all six nodes.
                    N0.g_2 nodeUpdate = i_2.f;
                    c0.b_2.w(nodeUpdate, composer2, measure);
                    N0.g_2 nodeUpdate2 = i_2.e;
                    c0.b_2.w(nodeUpdate2, composer2, currentCompositionLocalMap);
                    N0.g_2 nodeUpdate3 = i_2.g;
                    // B0.h.x with updater g runs only when S is true or k_2.c(L(), hashCode) is
                    // false, so a pass whose hash matches what L() returns skips it.
                    if (composer2.S || !k_2.c(composer2.L(), hashCode)) {
                        B0.h.x(hashCode, composer2, hashCode, nodeUpdate3);
                    }
                    N0.g_2 nodeUpdate4 = i_2.d;
                    c0.b_2.w(nodeUpdate4, composer2, composed);
                    // First child of the outer node: an image from O6.b_2.U, wrapped by
                    // foundation.a_2.e with the cached ToolboxAction 6 and a full-width modifier
                    // inset by 16.
                    A0.b_2 painterResource = O6.b_2.U(2131165390, composer2);
                    p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    // inset (16) is the only spacing value in this branch: it goes to a_2.l and
                    // a_2.m for the image and all five inner nodes, and to j_2.g for inner nodes
                    // 1, 2 and 4.
                    float inset = 16;
                    p_2 imageModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, inset, 0.0f, 2);
                    boolean changed = composer2.f(this.state);
                    Object rememberedValue = composer2.L();
                    X_2 empty = n_2.a;
                    // The cached object is kept unless f(state) returns true or L() yields the
                    // n_2.a marker, in which case a new one is built and stored with k0; every
                    // callback below repeats this check.
                    if (changed || rememberedValue == empty) {
                        ToolboxState toolboxState = this.state;
                        rememberedValue = new ToolboxAction(toolboxState, 6);
                        composer2.k0(rememberedValue);
                    }
                    l1.m_2.a(painterResource, null, androidx.compose.foundation.a_2.e(15, (a7.a_2) rememberedValue, null, imageModifier), null, L0.j_2.c, 0.0f, composer2, 24624, 104);
                    // Inner node 1 uses j_2.g(inset), alignment o0.c_2.r and flags 6, and holds
                    // photo specs 3 and 0 wired to ToolboxCallback 2 and 3.
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), inset, 0.0f, 2), 0.0f, inset, 0.0f, 0.0f, 13);
                    o0.g_2 verticalAlignment = o0.c_2.r;
                    i0_2 rowPolicy = g0_2.a(j_2.g(inset), verticalAlignment, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    q0_2 currentCompositionLocalMap2 = composer2.l();
                    p_2 composed2 = o0.a_2.c(composer2, rowModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    c0.b_2.w(nodeUpdate, composer2, rowPolicy);
                    c0.b_2.w(nodeUpdate2, composer2, currentCompositionLocalMap2);
                    if (composer2.S || !k_2.c(composer2.L(), hashCode2)) {
                        B0.h.x(hashCode2, composer2, hashCode2, nodeUpdate3);
                    }
                    c0.b_2.w(nodeUpdate4, composer2, composed2);
                    PhotoSpec photoSpec = EnumKt.photoSpec(3);
                    p_2 create = j0_2.a();
                    boolean changed2 = composer2.f(this.state);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == empty) {
                        ToolboxState toolboxState2 = this.state;
                        rememberedValue2 = new ToolboxCallback(toolboxState2, 2);
                        composer2.k0(rememberedValue2);
                    }
                    ToolboxSections.photoItem(photoSpec, (a7.c_2) rememberedValue2, create, true, composer2, 3080, 0);
                    PhotoSpec photoSpec2 = EnumKt.photoSpec(0);
                    p_2 create2 = j0_2.a();
                    boolean changed3 = composer2.f(this.state);
                    Object rememberedValue3 = composer2.L();
                    if (changed3 || rememberedValue3 == empty) {
                        ToolboxState toolboxState3 = this.state;
                        rememberedValue3 = new ToolboxCallback(toolboxState3, 3);
                        composer2.k0(rememberedValue3);
                    }
                    ToolboxSections.photoItem(photoSpec2, (a7.c_2) rememberedValue3, create2, true, composer2, 3080, 0);
                    // Each q(true) ends the most recently opened node. Five close the inner nodes
                    // after their children, and the one after photoSection closes the outer node,
                    // so the six q(true) calls pair with the six d0 calls.
                    composer2.q(true);
                    // Inner node 2 repeats node 1's layout for photo specs 2 and 4; the second
                    // item alone passes false and flags 8, 8 instead of true and 3080, 0, and
                    // builds its j0_2.a() inline.
                    p_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), inset, 0.0f, 2), 0.0f, inset, 0.0f, 0.0f, 13);
                    i0_2 rowPolicy2 = g0_2.a(j_2.g(inset), verticalAlignment, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.T);
                    q0_2 currentCompositionLocalMap3 = composer2.l();
                    p_2 composed3 = o0.a_2.c(composer2, rowModifier2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    c0.b_2.w(nodeUpdate, composer2, rowPolicy2);
                    c0.b_2.w(nodeUpdate2, composer2, currentCompositionLocalMap3);
                    if (composer2.S || !k_2.c(composer2.L(), hashCode3)) {
                        B0.h.x(hashCode3, composer2, hashCode3, nodeUpdate3);
                    }
                    c0.b_2.w(nodeUpdate4, composer2, composed3);
                    PhotoSpec photoSpec3 = EnumKt.photoSpec(2);
                    p_2 create3 = j0_2.a();
                    boolean changed4 = composer2.f(this.state);
                    Object rememberedValue4 = composer2.L();
                    if (changed4 || rememberedValue4 == empty) {
                        ToolboxState toolboxState4 = this.state;
                        rememberedValue4 = new ToolboxCallback(toolboxState4, 4);
                        composer2.k0(rememberedValue4);
                    }
                    ToolboxSections.photoItem(photoSpec3, (a7.c_2) rememberedValue4, create3, true, composer2, 3080, 0);
                    PhotoSpec photoSpec4 = EnumKt.photoSpec(4);
                    boolean changed5 = composer2.f(this.state);
                    Object rememberedValue5 = composer2.L();
                    if (changed5 || rememberedValue5 == empty) {
                        ToolboxState toolboxState5 = this.state;
                        rememberedValue5 = new ToolboxCallback(toolboxState5, 0);
                        composer2.k0(rememberedValue5);
                    }
                    ToolboxSections.photoItem(photoSpec4, (a7.c_2) rememberedValue5, j0_2.a(), false, composer2, 8, 8);
                    composer2.q(true);
                    // Inner node 3 switches to the bare j_2.g arrangement, alignment o0.c_2.s and
                    // flags 54, and holds the "工具箱" text plus an I1_2.h button with ToolboxAction
                    // 0 and ToolboxSections.topBarAction.
                    p_2 rowModifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), inset, 0.0f, 2), 0.0f, inset, 0.0f, 0.0f, 13);
                    o0.g_2 verticalAlignment2 = o0.c_2.s;
                    i0_2 rowPolicy3 = g0_2.a(j_2.g, verticalAlignment2, composer2, 54);
                    int hashCode4 = Long.hashCode(composer2.T);
                    q0_2 currentCompositionLocalMap4 = composer2.l();
                    p_2 composed4 = o0.a_2.c(composer2, rowModifier3);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    c0.b_2.w(nodeUpdate, composer2, rowPolicy3);
                    c0.b_2.w(nodeUpdate2, composer2, currentCompositionLocalMap4);
                    if (composer2.S || !k_2.c(composer2.L(), hashCode4)) {
                        B0.h.x(hashCode4, composer2, hashCode4, nodeUpdate3);
                    }
                    c0.b_2.w(nodeUpdate4, composer2, composed4);
                    n3_2.b("工具箱", null, 0L, 0L, null, r_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    boolean changed6 = composer2.f(this.state);
                    Object rememberedValue6 = composer2.L();
                    if (changed6 || rememberedValue6 == empty) {
                        ToolboxState toolboxState6 = this.state;
                        rememberedValue6 = new ToolboxAction(toolboxState6, 0);
                        composer2.k0(rememberedValue6);
                    }
                    I1_2.h((a7.a_2) rememberedValue6, null, false, null, null, null, ToolboxSections.topBarAction, composer2, 805306368, 510);
                    composer2.q(true);
                    // Inner node 4 holds four tool buttons, each given a resource id, a label,
                    // ToolboxAction 1, 2, 3 or 4 in that order, j0_2.a() and flags 48.
                    p_2 rowModifier4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), inset, 0.0f, 2), 0.0f, inset, 0.0f, 0.0f, 13);
                    i0_2 rowPolicy4 = g0_2.a(j_2.g(inset), verticalAlignment, composer2, 6);
                    int hashCode5 = Long.hashCode(composer2.T);
                    q0_2 currentCompositionLocalMap5 = composer2.l();
                    p_2 composed5 = o0.a_2.c(composer2, rowModifier4);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    c0.b_2.w(nodeUpdate, composer2, rowPolicy4);
                    c0.b_2.w(nodeUpdate2, composer2, currentCompositionLocalMap5);
                    if (composer2.S || !k_2.c(composer2.L(), hashCode5)) {
                        B0.h.x(hashCode5, composer2, hashCode5, nodeUpdate3);
                    }
                    c0.b_2.w(nodeUpdate4, composer2, composed5);
                    boolean changed7 = composer2.f(this.state);
                    Object rememberedValue7 = composer2.L();
                    if (changed7 || rememberedValue7 == empty) {
                        ToolboxState toolboxState7 = this.state;
                        rememberedValue7 = new ToolboxAction(toolboxState7, 1);
                        composer2.k0(rememberedValue7);
                    }
                    ToolboxSections.toolButton(2131165391, "智能擦除", (a7.a_2) rememberedValue7, j0_2.a(), composer2, 48);
                    boolean changed8 = composer2.f(this.state);
                    Object rememberedValue8 = composer2.L();
                    if (changed8 || rememberedValue8 == empty) {
                        ToolboxState toolboxState8 = this.state;
                        rememberedValue8 = new ToolboxAction(toolboxState8, 2);
                        composer2.k0(rememberedValue8);
                    }
                    ToolboxSections.toolButton(2131165394, "添加水印", (a7.a_2) rememberedValue8, j0_2.a(), composer2, 48);
                    boolean changed9 = composer2.f(this.state);
                    Object rememberedValue9 = composer2.L();
                    if (changed9 || rememberedValue9 == empty) {
                        ToolboxState toolboxState9 = this.state;
                        rememberedValue9 = new ToolboxAction(toolboxState9, 3);
                        composer2.k0(rememberedValue9);
                    }
                    ToolboxSections.toolButton(2131165393, "一键抠图", (a7.a_2) rememberedValue9, j0_2.a(), composer2, 48);
                    boolean changed10 = composer2.f(this.state);
                    Object rememberedValue10 = composer2.L();
                    if (changed10 || rememberedValue10 == empty) {
                        ToolboxState toolboxState10 = this.state;
                        rememberedValue10 = new ToolboxAction(toolboxState10, 4);
                        composer2.k0(rememberedValue10);
                    }
                    ToolboxSections.toolButton(2131165392, "黑白上色", (a7.a_2) rememberedValue10, j0_2.a(), composer2, 48);
                    composer2.q(true);
                    // moreTools takes the state itself instead of a cached callback and sits
                    // inside the outer node, between inner nodes 4 and 5.
                    ToolboxSections.moreTools(this.state, composer2);
                    // Inner node 5 skips the c_2.c(…, 1.0f) step the other inner nodes apply, and
                    // arranges with j_2.a, alignment o0.c_2.s and flags 48.
                    p_2 rowModifier5 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(baseModifier, inset, 0.0f, 2), 0.0f, inset, 0.0f, 0.0f, 13);
                    i0_2 rowPolicy5 = g0_2.a(j_2.a, verticalAlignment2, composer2, 48);
                    int hashCode6 = Long.hashCode(composer2.T);
                    q0_2 currentCompositionLocalMap6 = composer2.l();
                    p_2 composed6 = o0.a_2.c(composer2, rowModifier5);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    c0.b_2.w(nodeUpdate, composer2, rowPolicy5);
                    c0.b_2.w(nodeUpdate2, composer2, currentCompositionLocalMap6);
                    if (composer2.S || !k_2.c(composer2.L(), hashCode6)) {
                        B0.h.x(hashCode6, composer2, hashCode6, nodeUpdate3);
                    }
                    c0.b_2.w(nodeUpdate4, composer2, composed6);
                    n3_2.b("热门证件照", null, 0L, 0L, null, r_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    // Small rounded "HOT" badge next to the section title
                    p_2 hotModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(baseModifier, 8, 0.0f, 0.0f, 0.0f, 14), H_2.d(4294723664L), G.f_2.a(4)), 8, 0.0f, 2);
                    long fontSize = q_2.E(10);
                    n3_2.b("HOT", hotModifier, 0L, fontSize, new c1.n_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262092);
                    // After the badge comes y.d_2.d, then an I1_2.h button with ToolboxAction 7
                    // and ToolboxSections.footerAction, built like the button in inner node 3.
                    y.d_2.d(composer2, j0_2.a());
                    boolean changed11 = composer2.f(this.state);
                    Object rememberedValue11 = composer2.L();
                    if (changed11 || rememberedValue11 == empty) {
                        ToolboxState toolboxState11 = this.state;
                        rememberedValue11 = new ToolboxAction(toolboxState11, 7);
                        composer2.k0(rememberedValue11);
                    }
                    I1_2.h((a7.a_2) rememberedValue11, null, false, null, null, null, ToolboxSections.footerAction, composer2, 805306368, 510);
                    composer2.q(true);
                    boolean changed12 = composer2.f(this.state);
                    Object rememberedValue12 = composer2.L();
                    if (changed12 || rememberedValue12 == empty) {
                        ToolboxState toolboxState12 = this.state;
                        rememberedValue12 = new ToolboxCallback(toolboxState12, 1);
                        composer2.k0(rememberedValue12);
                    }
                    // photoSection is the last child of the outer node. It gets 0, ToolboxCallback
                    // 1 and an inner-node-style modifier passed through y.d_2.m, and the q(true)
                    // after it closes the outer node.
                    ToolboxSections.photoSection(0, (a7.c_2) rememberedValue12, composer2, y.d_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), inset, 0.0f, 2), 0.0f, inset, 0.0f, 0.0f, 13)));
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                // Every branch returns x_2.a whether or not content was emitted.
                return x_2.a;
            default:
                // Top-bar branch: k_2.g checks the scope under "$this$TopAppBar", the flags gate
                // on Q exactly as in kind 0, and one I1_2.d button gets ToolboxAction 5 and
                // ToolboxSections.topBarIcon.
                j0_2 rowScope = (j0_2) obj;
                t_2 composer3 = (t_2) obj2;
                int intValue3 = (Integer) obj3;
                k_2.g("$this$TopAppBar", rowScope);
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ToolboxState toolboxState13 = this.state;
                    boolean changed13 = composer3.f(toolboxState13);
                    Object rememberedValue13 = composer3.L();
                    if (changed13 || rememberedValue13 == n_2.a) {
                        rememberedValue13 = new ToolboxAction(toolboxState13, 5);
                        composer3.k0(rememberedValue13);
                    }
                    I1_2.d((a7.a_2) rememberedValue13, null, false, null, null, ToolboxSections.topBarIcon, composer3, 1572864, 62);
                } else {
                    composer3.T();
                }
                return x_2.a;
        }
    }
}
