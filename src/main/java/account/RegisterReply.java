/*
 * Holds a registration result: uniquely and mobile strings plus an isVip flag.
 * RegisterReplySerializer builds it through the only constructor, which takes a bitmask of decoded
 * elements and requires all three.
 */
package account;

import D7.e0_2;
import b7.k_2;
import z7.e_2;

@e_2
public final class RegisterReply {
    public static final RegisterReplyCompanion Companion = new RegisterReplyCompanion();

    public final String uniquely;
    public final String mobile;
    public final boolean isVip;

    /**
     * Bits 1, 2 and 4 mark uniquely, mobile and isVip, summing to 7. If only the two strings
     * arrived, seen is 3, and 3 & 7 is not 7, so the constructor does not finish normally.
     */
    public RegisterReply(int seen, String uniquely, String mobile, boolean isVip) {
        // Every field is required.
        if ((7 != (seen & 7))) {
            e0_2.g(seen, 7, RegisterReplySerializer.instance.d());
            throw null;
        }
        this.uniquely = uniquely;
        this.mobile = mobile;
        this.isVip = isVip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegisterReply)) return false;

        RegisterReply other = (RegisterReply) o;
        if (!k_2.c(this.uniquely, other.uniquely)) return false;
        if (!k_2.c(this.mobile, other.mobile)) return false;
        return this.isVip == other.isVip;
    }

    @Override
    public final int hashCode() {
        // Seeds with uniquely's hash times 31, mixes in mobile, then adds 1231 for a true isVip or
        // 1237 for a false one.
        return Boolean.hashCode(this.isVip) + B0.h.h(this.mobile, this.uniquely.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RegisterReply(uniquely=" + this.uniquely + ", mobile=" + this.mobile + ", isVip=" + this.isVip + ")";
    }
}
