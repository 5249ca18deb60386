// Stand-in: androidx.compose.ui.text.input.ImeOptions under its decompiled name; the code only passes it on.
package app.textfield;

public class UndoManager {
}
