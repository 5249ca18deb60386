/*
 * Position spanning two RelativePosition bounds, min and max, held as a value pair. equals and
 * hashCode defer to the bounds' own methods, so two ranges match only with equal min and equal
 * max; swapping the bounds gives a different value. Nothing orders them, and the constructor
 * stores them as given.
 */
package app.particle;

import app.ui.widgets.Position;

public final class BetweenPosition extends Position {
    public final RelativePosition min;
    public final RelativePosition max;

    public BetweenPosition(RelativePosition min, RelativePosition max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BetweenPosition) {
                BetweenPosition betweenPosition = (BetweenPosition) obj;
                if (this.min.equals(betweenPosition.min) && this.max.equals(betweenPosition.max)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.max.hashCode() + (this.min.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Between(min=" + this.min + ", max=" + this.max + ")";
    }
}
