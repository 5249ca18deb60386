/*
 * Position given by two float coordinates, x and y, compared as a value. equals uses
 * Float.compare, so NaN matches NaN and 0.0f differs from -0.0f, unlike ==; hashCode combines x
 * times 31 with y so equal positions hash alike.
 */
package app.particle;

import app.ui.widgets.Position;

public final class AbsolutePosition extends Position {
    public final float x;
    public final float y;

    public AbsolutePosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsolutePosition)) {
            return false;
        }
        AbsolutePosition absolutePosition = (AbsolutePosition) obj;
        if (Float.compare(this.x, absolutePosition.x) != 0) {
            return false;
        }
        return Float.compare(this.y, absolutePosition.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "Absolute(x=" + this.x + ", y=" + this.y + ")";
    }
}
