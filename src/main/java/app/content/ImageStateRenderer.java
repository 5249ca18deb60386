/*
 * Re-invokes ImageAnimeContent with the stored state, onRetry, bottomPadding and modifier,
 * ignoring the incoming flag and using c0.b_2.z(3073) as the mask. ImagePanel passes its arguments
 * to ImageAnimeContent in this same order.
 */
package app.content;

import L6.x_2;

import app.flow.ImageState;

public final class ImageStateRenderer implements a7.e_2 {
    public final ImageState state;
    public final a7.c_2 onRetry;
    public final float bottomPadding;
    public final o0.p_2 modifier;

    public ImageStateRenderer(ImageState state, a7.c_2 onRetry, float bottomPadding, o0.p_2 modifier, int i) {
        this.state = state;
        this.onRetry = onRetry;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object flag) {
        c0.t_2 composer2 = (c0.t_2) composer;
        int i = c0.b_2.z(3073);
        ImagePickerKt.ImageAnimeContent(this.state, this.onRetry, this.bottomPadding, this.modifier, composer2, i);
        return x_2.a;
    }
}
