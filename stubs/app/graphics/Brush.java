// Stand-in: Compose Brush under an invented name; an interface of every brush.
package app.graphics;

public interface Brush {
    void applyTo(long size, androidx.compose.ui.graphics.Paint paint, float alpha);
}
