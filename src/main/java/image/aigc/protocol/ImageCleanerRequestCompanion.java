/*
 * Returns the shared ImageCleanerRequestSerializer instance held in its static INSTANCE field.
 */
package image.aigc.protocol;

import z7.KSerializer;

public final class ImageCleanerRequestCompanion {
    public KSerializer serializer() {
        return ImageCleanerRequestSerializer.INSTANCE;
    }
}
