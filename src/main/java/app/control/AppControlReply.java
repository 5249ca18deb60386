/*
 * Holds the four boolean flags of an app control reply (advertise, payment, trial and spare) as an
 * immutable value with value-based equality. The serializer reads the flags into locals, records
 * which ones arrived in a bitmask, and passes that mask to the mask-checking constructor, which
 * rejects any reply with a flag absent.
 */
package app.control;

import app.compose.ComposeHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppControlReply {
    public static final AppControlReplyCompanion Companion = new AppControlReplyCompanion();
    public final boolean advertise;
    public final boolean payment;
    public final boolean spare;
    public final boolean trial;

    /**
     * The seen mask has bit 1 for advertise, 2 for payment, 4 for trial and 8 for spare, so 15
     * means all four arrived; for example, seen=7 lacks spare and throws a missing-field
     * exception. The parameter order puts trial before spare.
     */
    public AppControlReply(int seen, boolean advertise, boolean payment, boolean trial, boolean spare) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AppControlReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.advertise = advertise;
        this.payment = payment;
        this.trial = trial;
        this.spare = spare;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppControlReply)) {
            return false;
        }
        AppControlReply appControlReply = (AppControlReply) obj;
        // Equality covers exactly the four flags, the same fields hashCode reads, so equal replies
        // hash alike.
        if (this.advertise != appControlReply.advertise || this.payment != appControlReply.payment || this.trial != appControlReply.trial || this.spare != appControlReply.spare) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.spare) + ComposeHelper.combine(ComposeHelper.combine(Boolean.hashCode(this.advertise) * 31, 31, this.payment), 31, this.trial);
    }

    public final String toString() {
        return "AppControlReply(advertise=" + this.advertise + ", payment=" + this.payment + ", trial=" + this.trial + ", spare=" + this.spare + ")";
    }
}
