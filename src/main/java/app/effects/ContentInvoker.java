/*
 * A two-argument callback that renders list content again. It casts the first argument to the
 * composer type and evaluates the second without using its value. It then forwards the captured
 * modifier, items and holder to ListContent.render.
 */
package app.effects;

import app.typeface.MultiRoleHolder;

import app.ui.widgets.ListContent;

import L6.x_2;

import app.functions.e_2;

import b7.l_2;

import c0.t_2;

import o0.p_2;

import java.util.List;

public final class ContentInvoker extends l_2 implements e_2 {
    public final MultiRoleHolder holder;
    public final p_2 modifier;
    public final List items;
    public final int changed;

    public ContentInvoker(p_2 modifier, List items, MultiRoleHolder holder, int changed) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        // The captured flags get their lowest bit forced on before passing through c0.b_2.z. For
        // example, changed = 6 becomes 7.
        int updatedChanged = c0.b_2.z(this.changed | 1);
        ListContent.render(this.modifier, this.items, this.holder, composer, updatedChanged);
        return x_2.a;
    }
}
