// Stand-in: androidx.compose.ui.text.input.VisualTransformation; only its kind matters here (password or none).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
}
