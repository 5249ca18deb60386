/*
 * Returns VipRequestSerializer's singleton as the serializer for VipRequest.
 */
package account;

import kotlinx.serialization.KSerializer;

public final class VipRequestCompanion {
    public final KSerializer serializer() {
        return VipRequestSerializer.INSTANCE;
    }
}
