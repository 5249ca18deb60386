/*
 * Returns VipDetailReplySerializer's singleton as the serializer for VipDetailReply.
 */
package account;

import kotlinx.serialization.KSerializer;

public final class VipDetailReplyCompanion {
    public final KSerializer serializer() {
        return VipDetailReplySerializer.INSTANCE;
    }
}
