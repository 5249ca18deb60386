/*
 * Re-invokes ImagePickerScreen with the stored arguments when called with a composer. The incoming
 * flag is ignored. Instead, titleRes with its low bit set goes through c0.b_2.z as the mask, and
 * flags is passed as the last argument.
 */
package app.content;

import L6.x_2;

public final class ImageScreenWrapper implements a7.e_2 {
    public final boolean visible;
    public final o0.p_2 modifier;
    public final boolean enabled;
    public final a7.a_2 onAction;
    public final a7.c_2 onDismiss;
    public final int titleRes;
    public final int flags;

    public ImageScreenWrapper(boolean visible, o0.p_2 modifier, boolean enabled, a7.a_2 onAction, a7.c_2 onDismiss, int titleRes, int flags) {
        this.visible = visible;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object flag) {
        c0.t_2 composer2 = (c0.t_2) composer;
        int i = c0.b_2.z(this.titleRes | 1);
        ImagePickerKt.ImagePickerScreen(this.visible, this.modifier, this.enabled, this.onAction, this.onDismiss, composer2, i, this.flags);
        return x_2.a;
    }
}
