/*
 * Carries a login request of three strings: packageName, uniquely and code. The bitmask
 * constructor serves WechatLoginRequestSerializer when decoding, and the plain constructor builds
 * a request directly.
 */
package account;

import D7.e0_2;
import b7.k_2;
import z7.e_2;

@e_2
public final class WechatLoginRequest {
    public static final WechatLoginRequestCompanion Companion = new WechatLoginRequestCompanion();

    public final String packageName;
    public final String uniquely;
    public final String code;

    /**
     * Bits 1, 2 and 4 stand for packageName, uniquely and code, summing to 7. Without code, seen
     * is 3, and 3 & 7 is not 7, so the constructor does not finish normally. packageName precedes
     * the mask in the signature.
     */
    public WechatLoginRequest(String packageName, int seen, String uniquely, String code) {
        // Every field is required.
        if ((7 != (seen & 7))) {
            e0_2.g(seen, 7, WechatLoginRequestSerializer.instance.d());
            throw null;
        }
        this.packageName = packageName;
        this.uniquely = uniquely;
        this.code = code;
    }

    /**
     * Only uniquely goes through k_2.g before the assignments; packageName and code are stored as
     * given.
     */
    public WechatLoginRequest(String packageName, String uniquely, String code) {
        k_2.g("uniquely", uniquely);
        this.packageName = packageName;
        this.uniquely = uniquely;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WechatLoginRequest)) return false;

        WechatLoginRequest other = (WechatLoginRequest) o;
        if (!k_2.c(this.packageName, other.packageName)) return false;
        if (!k_2.c(this.uniquely, other.uniquely)) return false;
        return k_2.c(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        // Starts from packageName's hash times 31, mixes in uniquely, and adds code's hash last.
        return this.code.hashCode() + B0.h.h(this.uniquely, this.packageName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return B0.h.q(q3.g_2.c("WechatLoginRequest(packageName=", packageName, ", uniquely=", uniquely, ", code="), code, ")");
    }
}
