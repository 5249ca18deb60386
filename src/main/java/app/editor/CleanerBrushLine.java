/*
 * Value type pairing a stroke width with its v0.h path.
 */
package app.editor;

public final class CleanerBrushLine {
    public final float width;
    public final v0.h path;

    public CleanerBrushLine(float f, v0.h path) {
        this.width = f;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanerBrushLine)) {
            return false;
        }
        CleanerBrushLine cleanerBrushLine = (CleanerBrushLine) obj;
        // Float.compare treats NaN widths as equal and tells 0.0f apart from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.width, cleanerBrushLine.width) == 0 && this.path.equals(cleanerBrushLine.path);
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 scheme as AnimeStyleItem, with the width hash taken first.
        return this.path.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "CleanerBrushLine(width=" + this.width + ", path=" + this.path + ')';
    }
}
