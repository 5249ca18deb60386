/*
 * Connects layout callbacks to an ImageEditorViewModel: kind 0 stores the measured container size,
 * and any other kind turns imageOffset into an integer offset.
 */
package app.ui.imageedit;

import L6.x_2;

import app.editor.ImageEditorViewModel;

import b7.k_2;

import l1.l_2;

import u0.b_2;

public final class PositionHandler implements a7.c_2 {
    public final int kind;
    public final ImageEditorViewModel state;

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                long j2 = ((l_2) obj).a;
                this.state.containerSize.setValue(new l_2(j2));
                return x_2.a;
            default:
                k_2.g("$this$offset", (l1.c_2) obj);
                // Each axis is unpacked from its float bits and cast to int, which drops the
                // fraction toward zero. An offset of (12.7, -3.2) becomes (12, -3), and the mask
                // stops -3's sign bits from overwriting x.
                ImageEditorViewModel imageEditorViewModel = this.state;
                // Packs the offset's x and y, truncated to ints, into one long (x high, y low).
                return new l1.j_2((((long) (int) Float.intBitsToFloat((int) (((b_2) imageEditorViewModel.imageOffset.getValue()).a >> 32))) << 32) | (((int) Float.intBitsToFloat((int) (((b_2) imageEditorViewModel.imageOffset.getValue()).a & 4294967295L))) & 4294967295L));
        }
    }

    public PositionHandler(ImageEditorViewModel imageEditorViewModel, int i) {
        this.kind = i;
        this.state = imageEditorViewModel;
    }
}
