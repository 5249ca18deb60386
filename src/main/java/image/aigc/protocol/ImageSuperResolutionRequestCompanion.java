/*
 * Returns the shared ImageSuperResolutionRequestSerializer instance held in its static INSTANCE
 * field.
 */
package image.aigc.protocol;

import z7.KSerializer;

public final class ImageSuperResolutionRequestCompanion {
    public KSerializer serializer() {
        return ImageSuperResolutionRequestSerializer.INSTANCE;
    }
}
