/*
 * Keyboard-visibility helpers for Compose code. isKeyboardVisible compares the visible window
 * frame with the root view's height. applyPointerFilter wraps a modifier in the kind-0
 * ComposeModifierFactory that reacts to that visibility. defaultSpring is a shared spring setting.
 */
package compose;

import android.graphics.Rect;
import android.view.View;

import app.coroutine.task.ModuleProvider;

import o0.p_2;

import q.r_2;

public abstract class KeyboardUtils {
    public static final r_2 defaultSpring = new r_2(0.5f, 0.5f, 1.0f, 0.25f);

    public static p_2 applyPointerFilter(p_2 modifier) {
        ModuleProvider callback = new ModuleProvider(21);
        b7.k_2.g("<this>", modifier);
        return o0.a_2.a(modifier, new ComposeModifierFactory(callback, 0));
    }

    // The keyboard counts as shown when it covers more than 15% of the root view's height.
    public static final boolean isKeyboardVisible(View view) {
        b7.k_2.g("<this>", view);
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int screenHeight = view.getRootView().getHeight();
        // For example, with a root height of 2000 and a visible bottom of 1400, the covered 600
        // exceeds 300, so the result is true. A bottom of 1900 covers only 100, so it is false.
        return screenHeight - rect.bottom > screenHeight * 0.15;
    }
}
