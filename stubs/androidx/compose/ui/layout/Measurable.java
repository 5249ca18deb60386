// Stand-in: androidx.compose.ui.layout.Measurable; measure(constraints) gives a Placeable.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
