package app.imageedit;

import android.net.Uri;

import app.account3.PickerState;
import app.content.ActionRunnable;
import app.ui.spec.ItemComposables;

import exam.photo.PhotoSpec;

import java.util.List;

/**
 * Item content of the lazy lists and grid in app.content.ComposeLambda, by variant: 1 a search
 * result and 2 a category's spec (ComposeLambda kinds 5 and 6), each an ID-photo spec item whose
 * click hands the spec's id to onSelect; 3 a picked file of the attachment picker (its default
 * kind): the image, with a 删除 button that takes it off the picker's pending files (ActionRunnable
 * 2).
 */
public final class ItemBuilder implements a7.g_2 {
    public final List items;
    public final Object owner;
    public final int variant;

    public ItemBuilder(List items, Object owner, int variant) {
        this.items = items;
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.Q(changed & 1, (changed & 145) != 144)) {
            composer.T();
        } else if (this.variant == 1 || this.variant == 2) {
            ItemComposables.SpecItem((PhotoSpec) this.items.get(index), (a7.c_2) this.owner, null, false, composer, 0, 12);
        } else if (this.variant == 3) {
            Uri uri = (Uri) this.items.get(index);
            PickerState pickerState = (PickerState) this.owner;
            B2.l_2.a(uri, androidx.compose.foundation.layout.c_2.c(o0.m_2.b, 1.0F), L0.j_2.a, composer, 0);
            boolean changedUri = composer.f(pickerState) | composer.f(uri);
            Object onDelete = composer.L();
            if (changedUri || onDelete == c0.n_2.a) {
                onDelete = new ActionRunnable(2, pickerState, uri);
                composer.k0(onDelete);
            }
            Y.I1_2.h(onDelete, null, false, null, null, null, deleteLabel, composer, 805306368, 510);
        } else {
            throw new IllegalStateException("ItemBuilder variant " + this.variant);
        }
        return L6.x_2.a;
    }

    /** The 删除 button's label. */
    public static final k0.d_2 deleteLabel = new k0.d_2(-1941336090, (a7.f_2) (scope, composerArg, changedArg) -> {
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            Y.n3_2.b("\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.T();
        }
        return L6.x_2.a;
    }, false);
}
