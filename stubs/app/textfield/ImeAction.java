// Stand-in: androidx.compose.ui.text.input.ImeAction (a value class over an int) under its decompiled name.
package app.textfield;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
