/*
 * Immutable reply holding two flags and a string. It is decoded by VipDetailReplySerializer, which
 * is reachable through the static Companion. Instances are built through the mask-checking
 * constructor, which takes deadLine before the two flags, an order that differs from the field
 * declarations.
 */
package account;

import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VipDetailReply {
    public final boolean isVip;

    public final boolean isBind;

    public final String deadLine;

    public static final VipDetailReplyCompanion Companion = new VipDetailReplyCompanion();

    // Used by the serializer; seenFields holds one bit per decoded field and all three are required.
    public VipDetailReply(int seenFields, String deadLine, boolean isVip, boolean isBind) {
        // Bits 1, 2 and 4 stand for isVip, isBind and deadLine. For example, a mask of 3 means
        // deadLine never arrived, so a missing-field exception is raised.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, VipDetailReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isVip = isVip;
        this.isBind = isBind;
        this.deadLine = deadLine;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VipDetailReply)) return false;
        VipDetailReply o = (VipDetailReply) other;
        if (this.isVip != o.isVip) return false;
        if (this.isBind != o.isBind) return false;
        return Intrinsics.areEqual(this.deadLine, o.deadLine);
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The fold order isVip, isBind,
        // deadLine follows the order of the equals checks.
        int result = Boolean.hashCode(this.isVip);
        result = ComposeHelper.hashBooleanStep(31 * result, 31, this.isBind);
        return this.deadLine.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("VipDetailReply(isVip=");
        builder.append(this.isVip);
        builder.append(", isBind=");
        builder.append(this.isBind);
        builder.append(", deadLine=");
        builder.append(this.deadLine);
        builder.append(')');
        return builder.toString();
    }
}
