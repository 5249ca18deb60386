/*
 * No-argument action whose kind picks the work. Kind 0 launches a coroutine built from a color
 * callback, a sheet state, a dismiss callback and a boolean state. Any other kind launches a
 * coroutine with a clipboard and the third value, shows a short toast and sets the boolean state
 * to true. Both paths launch in the captured scope and return Unit.
 */
package app.colorpicker2;

import android.content.Context;
import android.widget.Toast;

import app.compose.MutableBooleanState;
import app.coroutines.CoroutineBody;
import app.core.Unit;
import app.coroutines2.ContextProvider;
import app.coroutines2.CoroutineUtils;
import app.functions.Consumer2;
import app.functions.Supplier;
import app.gif.GifEncoder;
import app.material.SheetState;
import androidx.compose.ui.platform.Clipboard;

public final class CopyColorAction implements a7.a_2 {
    public final int kind;
    public final ContextProvider scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableBooleanState state;

    /**
     * first, second and third are typed only by kind, so the casts in get must match what the
     * creator passed for that kind. A mismatch fails with a ClassCastException when the action
     * runs.
     */
    public CopyColorAction(ContextProvider scope, Object first, Object second, Object third, MutableBooleanState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override // app.functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                MultiStateCoroutine multiStateCoroutine = new MultiStateCoroutine((Consumer2) this.first, (SheetState) this.second, (Supplier) this.third, this.state, null, 0);
                // Kind 0 only launches; everything else about picking and dismissing happens
                // inside MultiStateCoroutine.
                CoroutineUtils.launch(this.scope, null, null, multiStateCoroutine, 3);
                break;
            default:
                Context context = (Context) this.first;
                Clipboard clipboard = (Clipboard) this.second;
                GifEncoder gifEncoder = (GifEncoder) this.third;
                CoroutineBody coroutineBody = new CoroutineBody(clipboard, gifEncoder, null, 5);
                CoroutineUtils.launch(this.scope, null, null, coroutineBody, 3);
                // The duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "颜色代码已复制到剪贴板", 0).show();
                // The boolean state is set after the toast is shown, so anything observing it sees
                // true only on this path and never on kind 0.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
