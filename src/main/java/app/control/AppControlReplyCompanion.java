/*
 * Hands out the single reply serializer through serializer().
 */
package app.control;

import kotlinx.serialization.KSerializer;

public final class AppControlReplyCompanion {
    public final KSerializer serializer() {
        return AppControlReplySerializer.INSTANCE;
    }
}
