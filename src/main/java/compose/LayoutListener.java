/*
 * On every global layout pass, recomputes keyboard visibility for the held view and writes it into
 * state. Readers of state therefore follow the keyboard appearing and hiding.
 */
package compose;

import android.view.View;
import android.view.ViewTreeObserver;

import c0.t0_2;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final t0_2 state;
    public final View view;

    public LayoutListener(t0_2 state, View view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        Boolean keyboardVisible = KeyboardUtils.isKeyboardVisible(this.view);
        this.state.setValue(keyboardVisible);

    }
}
