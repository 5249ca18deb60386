/*
 * Describes a request about one app, given by package name, market and version, as an immutable
 * value with value-based equality. The public constructor checks that no references are null,
 * while the mask-taking constructor is the one deserialization uses. A per-element array of lazy
 * serializers lets the serializer find the serializer for the market element.
 */
package app.control;

import app.internal.ValuesInitializer;
import app.market.Market;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppControlRequest {
    public static final AppControlRequestCompanion Companion = new AppControlRequestCompanion();
    /**
     * Indexed by element position: only slot 1, for market, holds a serializer, created lazily by
     * ValuesInitializer(3); PUBLICATION mode may run that initializer on several threads at once
     * but keeps a single published value.
     */
    public static final Lazy[] fieldSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValuesInitializer(3)), null};
    public final String packageName;
    public final Market market;
    public final int version;

    /**
     * Bits 1, 2 and 4 stand for packageName, market and version, so the constructor needs seen & 7
     * == 7; for example, seen=5 lacks market and throws.
     */
    public AppControlRequest(int seen, String packageName, Market market, int version) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AppControlRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.market = market;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppControlRequest)) {
            return false;
        }
        AppControlRequest appControlRequest = (AppControlRequest) obj;
        // packageName is compared by value with null handling, market by reference, and version
        // numerically.
        if (!Intrinsics.areEqual(this.packageName, appControlRequest.packageName) || this.market != appControlRequest.market || this.version != appControlRequest.version) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so equal requests hash alike.
        return Integer.hashCode(this.version) + ((this.market.hashCode() + (this.packageName.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "AppControlRequest(packageName=" + this.packageName + ", market=" + this.market + ", version=" + this.version + ")";
    }

    /**
     * Arguments come in the reverse of field order: version, then market, then packageName.
     */
    public AppControlRequest(int version, Market market, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(market, "market");
        this.packageName = packageName;
        this.market = market;
        this.version = version;
    }
}
