/*
 * Rotation settings with no fields: every instance reports enabled true, speed 1.0, variance 0.5
 * and multipliers 8.0 and 1.5, so all instances are equal, share one hash code and print alike.
 */
package app.particle;

import B0.ComposeHelper;

public final class FixedRotation {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FixedRotation && Float.compare(1.0f, 1.0f) == 0 && Float.compare(0.5f, 0.5f) == 0 && Float.compare(8.0f, 8.0f) == 0 && Float.compare(1.5f, 1.5f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.5f) + ComposeHelper.hashFloat(8.0f, ComposeHelper.hashFloat(0.5f, ComposeHelper.hashFloat(1.0f, 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Rotation(enabled=true, speed=1.0, variance=0.5, multiplier2D=8.0, multiplier3D=1.5)";
    }
}
