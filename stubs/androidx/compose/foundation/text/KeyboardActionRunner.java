// Stand-in: androidx.compose.foundation.text.KeyboardActionRunner (handle = runAction(imeAction)); the shown EditText runs its own IME actions.
package androidx.compose.foundation.text;

public class KeyboardActionRunner {
    public Object handle(int imeAction) {
        return kotlin.Unit.INSTANCE;
    }
}
