package app.content;

import L6.x_2;

/**
 * Restart block of ImagePickerKt.SingleImagePicker: composes it again with the captured arguments
 * and the caller's flags, marked changed.
 */
public final class SectionContent implements a7.e_2 {
    public final boolean fullWidth;
    public final a7.a_2 navigateUp;
    public final k0.d_2 onResult;
    public final int flags;

    public SectionContent(boolean fullWidth, a7.a_2 navigateUp, k0.d_2 onResult, int flags) {
        this.fullWidth = fullWidth;
        this.navigateUp = navigateUp;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object flag) {
        ImagePickerKt.SingleImagePicker(this.fullWidth, this.navigateUp, this.onResult, (c0.t_2) composer, c0.b_2.z(this.flags | 1));
        return x_2.a;
    }
}
