/*
 * Returns the shared IDPhotoRequestSerializer instance held in its static INSTANCE field.
 */
package image.aigc.protocol;

import z7.KSerializer;

public final class IDPhotoRequestCompanion {
    public KSerializer serializer() {
        return IDPhotoRequestSerializer.INSTANCE;
    }
}
