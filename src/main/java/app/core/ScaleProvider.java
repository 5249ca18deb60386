/*
 * Scale range whose minimum and maximum are both 1.0, pinning the scale.
 */
package app.core;

import app.geometry.ScaleRange;

public final class ScaleProvider implements ScaleRange {
    @Override
    public final float getMinScale() {
        return 1.0f;
    }

    @Override
    public final float getMaxScale() {
        return 1.0f;
    }
}
