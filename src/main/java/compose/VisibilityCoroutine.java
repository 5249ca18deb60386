/*
 * Effect body launched by the kind-0 modifier of ComposeModifierFactory. Each run reads the
 * keyboard-visible state and the has-been-shown state, and acts only on those two. e makes a fresh
 * copy through o and runs q on it immediately.
 */
package compose;

import c0.d0_2;

import app.coroutines2.x_2;

import q.r_2;

import t0.l_2;

public final class VisibilityCoroutine extends R6.i_2 implements a7.e_2 {
    public final t0.j_2 scope;
    public final a7.a_2 onHidden;
    public final d0_2 visibleState;
    public final d0_2 hiddenState;

    public VisibilityCoroutine(t0.j_2 scope, a7.a_2 onHidden, d0_2 visibleState, d0_2 hiddenState, P6.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onHidden = onHidden;
        this.visibleState = visibleState;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object e(Object object1, Object object2) {
        L6.x_2 obj2 = L6.x_2.a;
        ((VisibilityCoroutine) this.o(((P6.c_2) object2), ((x_2) object1))).q(obj2);
        return obj2;
    }

    @Override
    public final P6.c_2 o(P6.c_2 completion, Object value) {
        d0_2 visibleState = this.visibleState;
        d0_2 hiddenState = this.hiddenState;
        VisibilityCoroutine coroutine = new VisibilityCoroutine(scope, onHidden, visibleState, hiddenState, completion);
        return coroutine;
    }

    @Override
    public final Object q(Object x) {
        L6.x_2 obj2 = L6.x_2.a;
        Object sq = Q6.a_2.COROUTINE_SUSPENDED;
        w5.d_2.b0(x);
        r_2 spring = KeyboardUtils.defaultSpring;
        if ((Boolean) visibleState.getValue()) {
            // While the keyboard is visible, the shown flag is set. A later run with the keyboard
            // hidden can then tell that it was open before.
            hiddenState.setValue(Boolean.TRUE);
        } else if ((Boolean) hiddenState.getValue()) {
            // The keyboard was shown and is now hidden: clear focus and notify.
            ((l_2) scope).b(8, false, true);
            // hiddenState is not reset here. Each later run with the keyboard still hidden
            // therefore repeats the focus call and onHidden.
            onHidden.b();
        }
        return obj2;
    }
}
