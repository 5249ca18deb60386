// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its decompiled name; a name of the real-name interface.
package app.textfield;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
