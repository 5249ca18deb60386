/*
 * Pointer-input entry point. For each pointer input scope, it builds a PointerDragLambda from the
 * held coroutine scope, enabled flag, state and animatable, and passes it with the continuation to
 * O0_2.d. A suspended marker from that call is returned unchanged so the caller can resume later.
 * Any other outcome becomes the unit value.
 */
package compose;

import H0.B_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.d0_2;

import app.coroutines2.x_2;

import u.O0_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final x_2 scope;
    public final boolean enabled;
    public final d0_2 state;
    public final q.c_2 animatable;

    public PointerInputHandler(x_2 scope, boolean enabled, d0_2 state, q.c_2 animatable) {
        this.scope = scope;
        this.enabled = enabled;
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(B_2 pointerInputScope, P6.c_2 continuation) {
        PointerDragLambda coroutine = new PointerDragLambda(this.scope, this.enabled, this.state, this.animatable, null);
        Object output = O0_2.d(pointerInputScope, coroutine, continuation);
        if (output == Q6.a_2.COROUTINE_SUSPENDED) {
            return output;
        }
        return L6.x_2.a;
    }
}
