/*
 * An Android Handler bound to the given Looper, adding nothing further.
 */
package app.ui.handlers;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
