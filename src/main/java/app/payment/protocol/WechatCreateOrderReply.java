/*
 * Holds seven string elements: appId, nonceStr, packageValue, partnerId, prepayId, timestamp and
 * sign. Its only constructor takes a mask, and WechatCreateOrderReplySerializer calls it after
 * decoding. equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.payment.protocol;

import D7.e0_2;
import b7.k_2;
import q3.g_2;
import z7.e_2;

@e_2
public final class WechatCreateOrderReply {
    public static final WechatCreateOrderReplyCompanion Companion = new WechatCreateOrderReplyCompanion();
    public final String appId;
    public final String nonceStr;
    public final String packageValue;
    public final String partnerId;
    public final String prepayId;
    public final String timestamp;
    public final String sign;

    public WechatCreateOrderReply(
        int mask, String appId, String nonceStr, String packageValue, String partnerId, String prepayId,
        String timestamp, String sign
    ) {
        // 127 is 1+2+4+8+16+32+64, one bit per field; for example, input lacking sign gives mask
        // 63, 63 & 127 is 63 rather than 127, and construction fails.
        if (127 != (mask & 127)) {
            e0_2.g(
                mask, 127, WechatCreateOrderReplySerializer.INSTANCE.d()
            );
            throw null;
        }

        this.appId = appId;
        this.nonceStr = nonceStr;
        this.packageValue = packageValue;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.timestamp = timestamp;
        this.sign = sign;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WechatCreateOrderReply)) {
            return false;
        } else {
            WechatCreateOrderReply reply = (WechatCreateOrderReply)other;
            if (!k_2.c(this.appId, reply.appId)) {
                return false;
            } else if (!k_2.c(this.nonceStr, reply.nonceStr)) {
                return false;
            } else if (!k_2.c(this.packageValue, reply.packageValue)) {
                return false;
            } else if (!k_2.c(this.partnerId, reply.partnerId)) {
                return false;
            } else if (!k_2.c(this.prepayId, reply.prepayId)) {
                return false;
            } else if (!k_2.c(this.timestamp, reply.timestamp)) {
                return false;
            } else {
                return k_2.c(this.sign, reply.sign);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field in with multiplier 31 in declaration order and adds sign last, so
        // reordering the fields would change the hash.
        int hash = this.appId.hashCode() * 31;
        hash = B0.h.h(this.nonceStr, hash, 31);
        hash = B0.h.h(this.packageValue, hash, 31);
        hash = B0.h.h(this.partnerId, hash, 31);
        hash = B0.h.h(this.prepayId, hash, 31);
        hash = B0.h.h(this.timestamp, hash, 31);
        return this.sign.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text is assembled on one builder in three steps that list the fields in declaration
        // order, closing with sign and the final parenthesis.
        StringBuilder builder = g_2.c(
            "WechatCreateOrderReply(appId=", this.appId, ", nonceStr=", this.nonceStr, ", packageValue="
        );
        B0.h.B(builder, this.packageValue, ", partnerId=", this.partnerId, ", prepayId=");
        B0.h.B(builder, this.prepayId, ", timestamp=", this.timestamp, ", sign=");
        return B0.h.q(builder, this.sign, ")");
    }
}
