/*
 * Immutable request holding two strings, serialized through VipRequestSerializer, which is
 * reachable from the static Companion. The serializer uses the constructor that takes the
 * seen-field mask between the two strings, and other code uses the two-argument constructor.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VipRequest {
    public final String packageName;

    public final String uniquely;

    public static final VipRequestCompanion Companion = new VipRequestCompanion();

    // Used by the serializer; seenFields holds one bit per decoded field and both are required.
    public VipRequest(String packageName, int seenFields, String uniquely) {
        // Bits 1 and 2 stand for packageName and uniquely. For example, a mask of 2 means
        // packageName was absent, so a missing-field exception is raised.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, VipRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.uniquely = uniquely;
    }

    public VipRequest(String packageName, String uniquely) {
        this.packageName = packageName;
        this.uniquely = uniquely;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VipRequest)) return false;
        VipRequest o = (VipRequest) other;
        if (!Intrinsics.areEqual(this.packageName, o.packageName)) return false;
        return Intrinsics.areEqual(this.uniquely, o.uniquely);
    }

    public int hashCode() {
        // Worked example: packageName "a" and uniquely "b" give 31 * 97 + 98 = 3105.
        return this.uniquely.hashCode() + 31 * this.packageName.hashCode();
    }

    public String toString() {
        return "VipRequest(packageName=" + this.packageName + ", uniquely=" + this.uniquely + ')';
    }
}
