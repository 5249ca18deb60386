// Stand-in: Compose SolidColor (a brush of one colour); the one implementation behind every solid-brush name.
package androidx.compose.ui.graphics;

public class SolidColor extends v0.n_2 {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    @Override public void applyTo(long size, Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(alpha != 1f ? Color.copy(value, Color.alpha(value) * alpha) : value);
    }
    @Override public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
