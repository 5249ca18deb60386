/*
 * Returns the shared ImageInteractiveSegmentationRequestSerializer instance held in its static
 * INSTANCE field.
 */
package image.aigc.protocol;

import z7.KSerializer;

public final class ImageInteractiveSegmentationRequestCompanion {
    public KSerializer serializer() {
        return ImageInteractiveSegmentationRequestSerializer.INSTANCE;
    }
}
