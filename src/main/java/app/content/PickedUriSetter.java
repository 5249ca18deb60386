package app.content;

import L6.x_2;

/**
 * The picker's onPick where a picked image only has to be kept: the uri goes into uriState, which
 * the AnimatedContent around the picker reads (AnimatedImageContent2).
 */
public final class PickedUriSetter implements a7.c_2 {
    public final c0.d0_2 uriState;

    public PickedUriSetter(c0.d0_2 uriState) {
        this.uriState = uriState;
    }

    @Override
    public final Object h(Object uri) {
        this.uriState.setValue(uri);
        return x_2.a;
    }
}
