/*
 * Returns the shared ImageAnimeRequestSerializer instance held in its static INSTANCE field.
 */
package image.aigc.protocol;

import z7.KSerializer;

public final class ImageAnimeRequestCompanion {
    public KSerializer serializer() {
        return ImageAnimeRequestSerializer.INSTANCE;
    }
}
