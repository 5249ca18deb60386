/*
 * Stores the arguments of one SpecItem call and replays them through e with a composer, so the
 * item can be run again later.
 */
package app.ui.spec;

import L6.x_2;

import c0.t_2;

import exam.photo.PhotoSpec;

import o0.p_2;

public final class SpecItemContent implements a7.e_2 {
    public final PhotoSpec spec;
    public final a7.c_2 onSelect;
    public final p_2 modifier;
    public final boolean selected;
    public final int changedMask;
    public final int flags;

    public SpecItemContent(PhotoSpec spec, a7.c_2 onSelect, p_2 modifier, boolean selected, int changedMask, int flags) {
        this.spec = spec;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.selected = selected;
        this.changedMask = changedMask;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 always sets the lowest bit of the stored mask, so changedMask 6 becomes 7,
        // while flags passes through unchanged.
        int update = c0.b_2.z(changedMask | 1);
        ItemComposables.SpecItem(spec, onSelect, modifier, selected, composer, update, flags);
        return x_2.a;
    }
}
