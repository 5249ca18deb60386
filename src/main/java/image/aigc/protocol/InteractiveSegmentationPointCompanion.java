/*
 * Returns the shared InteractiveSegmentationPointSerializer instance held in its static INSTANCE
 * field.
 */
package image.aigc.protocol;

import z7.KSerializer;

public final class InteractiveSegmentationPointCompanion {
    public KSerializer serializer() {
        return InteractiveSegmentationPointSerializer.INSTANCE;
    }
}
