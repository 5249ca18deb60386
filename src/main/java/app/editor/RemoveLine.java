/*
 * Immutable value for one stroke, built from a path, its points and a stroke width, with equality,
 * hashing and a text form over all three fields.
 */
package app.editor;

import graphics.Path;

import intrinsics.Intrinsics;

import java.util.List;

public final class RemoveLine {
    public final Path path;
    public final List points;
    public final float strokeWidth;

    public RemoveLine(Path path, List points, float strokeWidth) {
        this.path = path;
        this.points = points;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RemoveLine))
            return false;
        RemoveLine that = (RemoveLine) other;
        if (!Intrinsics.areEqual(this.path, that.path))
            return false;
        if (!Intrinsics.areEqual(this.points, that.points))
            return false;
        // Float.compare treats NaN widths as equal and 0.0 and -0.0 as different, which matches
        // Float.hashCode below.
        return Float.compare(this.strokeWidth, that.strokeWidth) == 0;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 combination in field order, so lines that are equal also hash alike.
        int result = this.path.hashCode();
        result = result * 31 + this.points.hashCode();
        result = result * 31 + Float.hashCode(this.strokeWidth);
        return result;
    }

    @Override
    public final String toString() {
        return "RemoveLine(path=" + this.path + ", points=" + this.points + ", strokeWidth=" + this.strokeWidth + ")";
    }
}
