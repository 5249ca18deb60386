/*
 * Hands out the shared HeadShotEditorSerializer instance for HeadShotEditor values.
 */
package app.aigc;

import z7.KSerializer;

public final class HeadShotSerializerProvider {
    public final KSerializer serializer() {
        return HeadShotEditorSerializer.INSTANCE;
    }
}
