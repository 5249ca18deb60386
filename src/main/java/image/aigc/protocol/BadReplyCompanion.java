/*
 * Returns the shared BadReplySerializer instance held in its static INSTANCE field.
 */
package image.aigc.protocol;

import z7.KSerializer;

public final class BadReplyCompanion {
    public KSerializer serializer() {
        return BadReplySerializer.INSTANCE;
    }
}
