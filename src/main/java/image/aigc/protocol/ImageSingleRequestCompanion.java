/*
 * Returns the shared ImageSingleRequestSerializer instance held in its static INSTANCE field.
 */
package image.aigc.protocol;

import z7.KSerializer;

public final class ImageSingleRequestCompanion {
    public KSerializer serializer() {
        return ImageSingleRequestSerializer.INSTANCE;
    }
}
