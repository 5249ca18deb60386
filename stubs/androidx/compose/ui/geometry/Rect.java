// Stand-in: Compose Rect (left, top, right, bottom floats), the one implementation behind every Rect name.
package androidx.compose.ui.geometry;

public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    /** Rect(offset, size). */
    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return new Rect(x, y, x + Size.getWidth(size), y + Size.getHeight(size));
    }

    public float getLeft() { return left; }
    public float getTop() { return top; }
    public float getRight() { return right; }
    public float getBottom() { return bottom; }
    public float getWidth() { return right - left; }
    public float getHeight() { return bottom - top; }
    public long getSize() { return Size.pack(getWidth(), getHeight()); }
    public long getTopLeft() { return Offset.pack(left, top); }
    public long getCenter() { return Offset.pack(left + getWidth() / 2f, top + getHeight() / 2f); }
    public boolean isEmpty() { return left >= right || top >= bottom; }
    public boolean contains(long offset) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
    public Rect translate(long offset) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
    public Rect intersect(Rect o) {
        return new Rect(Math.max(left, o.left), Math.max(top, o.top), Math.min(right, o.right), Math.min(bottom, o.bottom));
    }
    public boolean overlaps(Rect o) { return right > o.left && o.right > left && bottom > o.top && o.bottom > top; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }
    @Override public int hashCode() { return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom); }
    /**
     * Prints Rect(0.0, 0.0, 10.0, 5.0), where the library prints Rect.fromLTRB(0.0, 0.0, 10.0,
     * 5.0) with each value rounded to one decimal.
     */
    @Override public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
