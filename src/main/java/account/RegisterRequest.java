/*
 * Immutable holder for a registration request with four string fields. It is serialized through
 * RegisterRequestSerializer, which is reachable from the static Companion. The serializer decodes
 * each field into a local, sets a bit in a mask for every field it sees, and then calls the
 * mask-checking constructor. Application code uses the plain four-argument constructor instead.
 * equals, hashCode and toString all cover the fields in declaration order.
 */
package account;

import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterRequest {
    public final String packageName;

    public final String uniquely;

    public final String mobile;

    public final String password;

    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();

    // Used by the serializer; seenFields holds one bit per decoded field and all four are required.
    public RegisterRequest(int seenFields, String packageName, String uniquely, String mobile, String password) {
        // The low four bits stand for packageName, uniquely, mobile and password (1, 2, 4, 8). For
        // example, a mask of 11 (binary 1011) lacks bit 4, so mobile was absent and a
        // missing-field exception is raised against the serializer's descriptor.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, RegisterRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.uniquely = uniquely;
        this.mobile = mobile;
        this.password = password;
    }

    /**
     * This constructor checks neither nulls nor a mask, so callers must pass non-null values,
     * because hashCode calls hashCode on packageName and password directly.
     */
    public RegisterRequest(String packageName, String uniquely, String mobile, String password) {
        this.packageName = packageName;
        this.uniquely = uniquely;
        this.mobile = mobile;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterRequest)) return false;
        RegisterRequest o = (RegisterRequest) other;
        // Each field is compared with Intrinsics.areEqual, which accepts nulls. If a field is
        // added or removed here, hashCode must change the same way so that equal objects keep
        // equal hashes.
        if (!Intrinsics.areEqual(this.packageName, o.packageName)) return false;
        if (!Intrinsics.areEqual(this.uniquely, o.uniquely)) return false;
        if (!Intrinsics.areEqual(this.mobile, o.mobile)) return false;
        return (Intrinsics.areEqual(this.password, o.password));
    }

    public int hashCode() {
        // The fields are folded in the order packageName, uniquely, mobile, password with
        // multiplier 31, matching the order of the equals checks.
        int result = 31 * this.packageName.hashCode();
        result = ComposeHelper.hashStep(this.uniquely, result, 31);
        result = ComposeHelper.hashStep(this.mobile, result, 31);
        return this.password.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("RegisterRequest(packageName=");
        builder.append(this.packageName);
        builder.append(", uniquely=");
        builder.append(this.uniquely);
        builder.append(", mobile=");
        builder.append(this.mobile);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(')');
        return builder.toString();
    }
}
