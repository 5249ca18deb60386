/*
 * Position given by two double coordinates, the type BetweenPosition uses for its bounds. equals
 * uses Double.compare per coordinate, so NaN matches NaN and 0.0 differs from -0.0, and hashCode
 * mixes x times 31 with y so equal positions hash alike.
 */
package app.particle;

import app.ui.widgets.Position;

public final class RelativePosition extends Position {
    public final double x;
    public final double y;

    public RelativePosition(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativePosition)) {
            return false;
        }
        RelativePosition relativePosition = (RelativePosition) obj;
        if (Double.compare(this.x, relativePosition.x) != 0) {
            return false;
        }
        return Double.compare(this.y, relativePosition.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "Relative(x=" + this.x + ", y=" + this.y + ")";
    }
}
