/*
 * Holds a login result with uniquely, name and introduction as strings plus an isVip flag. Unlike
 * LoginReply, it has no mobile field. The only constructor takes a bitmask of decoded elements and
 * rejects any instance missing one of the four.
 */
package account;

import D7.e0_2;
import b7.k_2;
import z7.e_2;

@e_2
public final class WechatLoginReply {
    public static final WechatLoginReplyCompanion Companion = new WechatLoginReplyCompanion();

    public final String uniquely;
    public final String name;
    public final String introduction;
    public final boolean isVip;

    /**
     * Bits 1, 2, 4 and 8 mark uniquely, name, introduction and isVip, summing to 15. A decode
     * without introduction gives seen 11, and 11 & 15 is not 15, so the constructor does not
     * finish normally.
     */
    public WechatLoginReply(int seen, String uniquely, String name, String introduction, boolean isVip) {
        // Every field is required.
        if ((15 != (seen & 15))) {
            e0_2.g(seen, 15, WechatLoginReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uniquely = uniquely;
        this.name = name;
        this.introduction = introduction;
        this.isVip = isVip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WechatLoginReply)) return false;

        WechatLoginReply other = (WechatLoginReply) o;
        if (!k_2.c(this.uniquely, other.uniquely)) return false;
        if (!k_2.c(this.name, other.name)) return false;
        if (!k_2.c(this.introduction, other.introduction)) return false;
        return this.isVip == other.isVip;
    }

    @Override
    public final int hashCode() {
        // Seeds with uniquely's hash times 31, nests name and introduction, then adds 1231 or 1237
        // depending on isVip.
        return Boolean.hashCode(this.isVip) + B0.h.h(this.introduction, B0.h.h(this.name, this.uniquely.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text in field order, with isVip appended last after the introduction.
        return q3.g_2.c("WechatLoginReply(uniquely=", uniquely, ", name=", name, ", introduction=").append(introduction).append(", isVip=")
                .append(isVip).append(")").toString();
    }
}
