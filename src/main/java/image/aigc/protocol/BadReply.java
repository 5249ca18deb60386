/*
 * Holds the one message string of a serializable reply and gives it value equality, hashing and a
 * readable text form. The constructor that takes a bit mask is the one
 * BadReplySerializer.deserialize calls after decoding.
 */
package image.aigc.protocol;

import D7.PluginExceptionsKt;
import b7.Intrinsics;
import q3.TextUtils2;
import z7.Serializable;

@Serializable
public final class BadReply {
    public static final BadReplyCompanion Companion = new BadReplyCompanion();
    public final String message;

    /**
     * seen is the bit mask built by BadReplySerializer.deserialize, and bit 1 means message was
     * read. A payload without it yields seen 0, which ends in the missing-field exception instead
     * of an object.
     */
    public BadReply(int seen, String message) {
        // every required field must have been decoded
        if (1 == (seen & 1)) {
            this.message = message;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BadReplySerializer.INSTANCE.getDescriptor());
            // The throw ends this branch, so the final field never needs a value here. If the call
            // above ever returned, throwing null would raise a NullPointerException.
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadReply)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((BadReply) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return TextUtils2.concat("BadReply(message=", this.message, ")");
    }
}
