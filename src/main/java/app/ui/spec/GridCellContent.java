/*
 * Wraps one GridCell call so it can be run later through e with a composer, replaying the stored
 * index, code, onSelect and modifier.
 */
package app.ui.spec;

import L6.x_2;

import c0.t_2;

import o0.p_2;

public final class GridCellContent implements a7.e_2 {
    public final int index;
    public final int code;
    public final a7.c_2 onSelect;
    public final p_2 modifier;

    public GridCellContent(int index, int code, a7.c_2 onSelect, p_2 modifier, int resId) {
        this.index = index;
        this.code = code;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // The flag passed on is derived by c0.b_2.z from the fixed value 55, not from the incoming
        // Integer.
        int update = c0.b_2.z(55);
        ItemComposables.GridCell(index, code, onSelect, modifier, composer, update);
        return x_2.a;
    }
}
