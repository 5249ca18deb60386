/*
 * Holds the single sign string of a reply and is built by AlipayCreateOrderReplySerializer's
 * decoder, which passes a bit mask recording which elements it read. Equality, hashing and the
 * text form all depend on sign alone.
 */
package app.payment.protocol;

import D7.e0_2;
import b7.k_2;
import q3.g_2;
import z7.e_2;

@e_2
public final class AlipayCreateOrderReply {
    public static final AlipayCreateOrderReplyCompanion Companion = new AlipayCreateOrderReplyCompanion();

    public final String sign;

    /**
     * Requires bit 0 of mask, which the decoder sets when it reads element 0; without it, e0_2.g
     * receives the mask, the required value 1 and the serializer's descriptor, and the constructor
     * never returns normally.
     */
    public AlipayCreateOrderReply(int mask, String sign) {
        if (1 != (mask & 1)) {
            e0_2.g(
                mask, 1, AlipayCreateOrderReplySerializer.INSTANCE.d()
            );
            throw null;
        }
        this.sign = sign;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlipayCreateOrderReply)) {
            return false;
        } else {
            AlipayCreateOrderReply reply = (AlipayCreateOrderReply)other;
            if (!k_2.c(this.sign, reply.sign)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses only sign, matching equals, which also compares only sign.
        return this.sign.hashCode();
    }

    @Override
    public final String toString() {
        return g_2.b("AlipayCreateOrderReply(sign=", this.sign, ")");
    }
}
