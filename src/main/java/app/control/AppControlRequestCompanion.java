/*
 * Hands out the single request serializer through serializer().
 */
package app.control;

import kotlinx.serialization.KSerializer;

public final class AppControlRequestCompanion {
    public final KSerializer serializer() {
        return AppControlRequestSerializer.INSTANCE;
    }
}
