/*
 * Supplies one three-argument callback whose body depends on kind: with kind 0 it lays out ten
 * GridCell entries in five rows of two inside an outer block, and with any other kind it wraps the
 * long field c of its second argument in a u0.b_2 and hands it to onSelect. Every cell of the grid
 * reports through that same onSelect. The outer block and each row are built with one fixed call
 * order on the composer, and every block repeats that order unchanged.
 */
package app.ui.spec;

import H0.w_2;

import L6.x_2;

import b7.k_2;

import c0.q0_2;
import c0.t_2;

import o0.m_2;
import o0.p_2;

import y.g0_2;
import y.i0_2;
import y.j0_2;
import y.s_2;
import y.u_2;

/**
 * kind 为 0 时显示规格类型的选择按钮网格（五行，每行两个）；否则把位置传给回调。
 */
public final class ButtonGridContent implements a7.f_2 {
    /**
     * Chooses the branch in d: 0 builds the grid, and any other value takes the default branch. It
     * is fixed at construction.
     */
    public final int kind;
    /**
     * Shared by both branches: each GridCell in kind 0 receives it, and the default branch calls
     * its h directly.
     */
    public final a7.c_2 onSelect;

    public ButtonGridContent(int kind, a7.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    /**
     * The arguments mean different things per branch: for kind 0 they are the u_2 receiver, the
     * composer and an int of bits; otherwise two w_2 values and a u0.b_2. Both branches return
     * x_2.a, and a wrong argument type for the chosen kind fails at the cast with
     * ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u_2 Card = (u_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = (Integer) obj3;
                k_2.g("$this$Card", Card);
                // The grid is built only when composer.Q accepts the lowest bit of intValue and
                // whether intValue & 17 differs from 16. For example, 16 gives (0, false) and 17
                // gives (1, true); when Q refuses, composer.T runs instead.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    m_2 modifierCompanion = m_2.b;
                    p_2 modifier1 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);

                    p_2 modifier = androidx.compose.foundation.layout.a_2.l(modifier1, 0.0F, 24, 1);
                    // This single value 16 goes to y.j_2.g for the outer block and for each row,
                    // and into each row's modifier, so changing it changes all of them together.
                    float f = 16;

                    y.h horizontalArrangement = y.j_2.g(f);
                    y.t_2 ColumnGap = s_2.a(horizontalArrangement, o0.c_2.u, composer, 6);
                    int hashKey = Long.hashCode(composer.T);
                    q0_2 rememberedCompositionRef = composer.l();
                    p_2 then = o0.a_2.c(composer, modifier);
                    N0.j_2.e.getClass();
                    N0.h constructor = N0.i_2.b;
                    // Here d0 opens the outer block, and the last q(true) after the five rows
                    // matches it, giving six d0 and six q(true) calls in all. Adding or removing a
                    // row means adding or removing one of each.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The setters and setKey are fetched once and reused by every row, always in
                    // the order f, e, g only when needed, then d.
                    N0.g_2 setter = N0.i_2.f;
                    c0.b_2.w(setter, composer, ColumnGap);
                    N0.g_2 setter2 = N0.i_2.e;
                    c0.b_2.w(setter2, composer, rememberedCompositionRef);
                    N0.g_2 setKey = N0.i_2.g;
                    // setKey is applied through B0.h.x only when composer.S is set or the value
                    // from composer.L no longer equals hashKey, so an unchanged key is skipped.
                    if (composer.S || !k_2.c(composer.L(), hashKey)) {
                        B0.h.x(hashKey, composer, hashKey, setKey);
                    }
                    N0.g_2 setter3 = N0.i_2.d;
                    c0.b_2.w(setter3, composer, then);

                    // 布局1
                    p_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), f, 0.0F, 2);
                    o0.g_2 verticalAlignment = o0.c_2.r;
                    i0_2 ColumnGap2 = g0_2.a(y.j_2.g(f), verticalAlignment, composer, 6);
                    int hashKey2 = Long.hashCode(composer.T);
                    q0_2 rememberedCompositionRef2 = composer.l();
                    p_2 then2 = o0.a_2.c(composer, modifier2);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c0.b_2.w(setter, composer, ColumnGap2);
                    c0.b_2.w(setter2, composer, rememberedCompositionRef2);
                    if (composer.S || !k_2.c(composer.L(), hashKey2)) {
                        B0.h.x(hashKey2, composer, hashKey2, setKey);
                    }
                    c0.b_2.w(setter3, composer, then2);
                    p_2 modifier3 = j0_2.a();
                    a7.c_2 onSelect = this.onSelect;
                    // Each row holds two GridCell calls with consecutive indices, from 1 and 2
                    // here up to 9 and 10 in the last row. Each call gets its own second int, the
                    // shared onSelect, a fresh j0_2.a() modifier and the flag 54.
                    ItemComposables.GridCell(1, 68, onSelect, modifier3, composer, 54);
                    ItemComposables.GridCell(2, 113, onSelect, j0_2.a(), composer, 54);
                    // Ends this row's sequence, matching its d0, before the next row starts its
                    // own.
                    composer.q(true);

                    p_2 modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), f, 0.0F, 2);
                    i0_2 ColumnGap3 = g0_2.a(y.j_2.g(f), verticalAlignment, composer, 6);
                    int hashKey3 = Long.hashCode(composer.T);
                    q0_2 compositionRef = composer.l();
                    p_2 then3 = o0.a_2.c(composer, modifier4);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c0.b_2.w(setter, composer, ColumnGap3);
                    c0.b_2.w(setter2, composer, compositionRef);
                    if (composer.S || !k_2.c(composer.L(), hashKey3)) {
                        B0.h.x(hashKey3, composer, hashKey3, setKey);
                    }
                    c0.b_2.w(setter3, composer, then3);
                    ItemComposables.GridCell(3, 14, onSelect, j0_2.a(), composer, 54);
                    ItemComposables.GridCell(4, 3, onSelect, j0_2.a(), composer, 54);
                    composer.q(true);


                    p_2 modifier6 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), f, 0.0F, 2);
                    i0_2 ColumnGap4 = g0_2.a(y.j_2.g(f), verticalAlignment, composer, 6);
                    int hashKey4 = Long.hashCode(composer.T);
                    q0_2 compositionRef2 = composer.l();
                    p_2 then4 = o0.a_2.c(composer, modifier6);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c0.b_2.w(setter, composer, ColumnGap4);
                    c0.b_2.w(setter2, composer, compositionRef2);
                    if (composer.S || !k_2.c(composer.L(), hashKey4)) {
                        B0.h.x(hashKey4, composer, hashKey4, setKey);
                    }
                    c0.b_2.w(setter3, composer, then4);
                    ItemComposables.GridCell(5, 37, onSelect, j0_2.a(), composer, 54);
                    ItemComposables.GridCell(6, 0, onSelect, j0_2.a(), composer, 54);
                    composer.q(true);

                    p_2 modifier8 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), f, 0.0F, 2);
                    i0_2 ColumnGap5 = g0_2.a(y.j_2.g(f), verticalAlignment, composer, 6);
                    int hashKey5 = Long.hashCode(composer.T);
                    q0_2 compositionRef3 = composer.l();
                    p_2 then5 = o0.a_2.c(composer, modifier8);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c0.b_2.w(setter, composer, ColumnGap5);
                    c0.b_2.w(setter2, composer, compositionRef3);
                    if (composer.S || !k_2.c(composer.L(), hashKey5)) {
                        B0.h.x(hashKey5, composer, hashKey5, setKey);
                    }
                    c0.b_2.w(setter3, composer, then5);
                    ItemComposables.GridCell(7, 138, onSelect, j0_2.a(), composer, 54);
                    ItemComposables.GridCell(8, 66, onSelect, j0_2.a(), composer, 54);
                    composer.q(true);

                    p_2 modifier10 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), f, 0.0F, 2);
                    i0_2 ColumnGap6 = g0_2.a(y.j_2.g(f), verticalAlignment, composer, 6);
                    int hashKey6 = Long.hashCode(composer.T);
                    q0_2 compositionRef4 = composer.l();
                    p_2 then6 = o0.a_2.c(composer, modifier10);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c0.b_2.w(setter, composer, ColumnGap6);
                    c0.b_2.w(setter2, composer, compositionRef4);
                    if (composer.S || !k_2.c(composer.L(), hashKey6)) {
                        B0.h.x(hashKey6, composer, hashKey6, setKey);
                    }
                    c0.b_2.w(setter3, composer, then6);
                    ItemComposables.GridCell(9, 137, onSelect, j0_2.a(), composer, 54);
                    ItemComposables.GridCell(10, 119, onSelect, j0_2.a(), composer, 54);
                    composer.q(true);

                    // This last q(true) matches the outer d0, so all five rows fall between the
                    // outer block's start and end.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            default: {
                w_2 first = (w_2) obj;
                w_2 change = (w_2) obj2;
                u0.b_2 offset = (u0.b_2) obj3;
                // The position comes only from the second argument's long c; it is wrapped in a
                // new u0.b_2 before onSelect.h receives it.
                long position = change.c;
                u0.b_2 point = new u0.b_2(position);
                this.onSelect.h(point);
                return x_2.a;
            }
        }
    }
}
