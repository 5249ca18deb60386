package app.content;

import android.net.Uri;

/**
 * Result of taking a picture into the uri held by uriState: when the camera saved it (true), the
 * uri goes to onPick; a cancelled or failed capture, or no uri, calls nothing.
 */
public final class PickResultCallback implements a7.c_2 {
    public final int kind;
    public final c0.d0_2 uriState;
    public final a7.c_2 onPick;

    public PickResultCallback(int kind, c0.d0_2 uriState, a7.c_2 onPick) {
        this.kind = kind;
        this.uriState = uriState;
        this.onPick = onPick;
    }

    @Override
    public Object h(Object saved) {
        if (((Boolean) saved).booleanValue()) {
            Uri uri = (Uri) uriState.getValue();
            if (uri != null) {
                onPick.h(uri);
            }
        }
        return L6.x_2.a;
    }
}
