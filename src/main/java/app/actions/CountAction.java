package app.actions;

import L6.x_2;

import app.pdf.ImageConverter;
import app.ui.components.UnitValue;

/**
 * The 图片转 PDF list's status-card dismiss (kind 1, AttachmentScreens.PdfUriList): the converter's
 * card goes back to showing nothing.
 */
public final class CountAction implements a7.a_2 {
    public final int kind;
    public final Object target;

    public CountAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        if (kind != 1) {
            throw new IllegalStateException("CountAction kind " + kind);
        }
        ((ImageConverter) target).state.setValue(UnitValue.INSTANCE);
        return x_2.a;
    }
}
