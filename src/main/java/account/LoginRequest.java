/*
 * Carries a login request of four strings: packageName, uniquely, mobile and password. The bitmask
 * constructor serves LoginRequestSerializer when decoding, and the plain constructor lets callers
 * build a request directly.
 */
package account;

import D7.e0_2;
import b7.k_2;
import z7.e_2;

@e_2
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

    public final String packageName;
    public final String uniquely;
    public final String mobile;
    public final String password;

    /**
     * Bits 1, 2, 4 and 8 mark packageName, uniquely, mobile and password, summing to 15. A decode
     * missing password gives seen 7, and 7 & 15 is not 15, so the constructor does not finish
     * normally.
     */
    public LoginRequest(int seen, String packageName, String uniquely, String mobile, String password) {
        // Every field is required.
        if ((15 != (seen & 15))) {
            e0_2.g(seen, 15, LoginRequestSerializer.instance.d());
            throw null;
        }
        this.packageName = packageName;
        this.uniquely = uniquely;
        this.mobile = mobile;
        this.password = password;
    }

    /**
     * Only uniquely is passed to k_2.g before assignment; the other three values are stored as
     * given.
     */
    public LoginRequest(String packageName, String uniquely, String mobile, String password) {
        k_2.g("uniquely", uniquely);
        this.packageName = packageName;
        this.uniquely = uniquely;
        this.mobile = mobile;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginRequest)) return false;

        LoginRequest other = (LoginRequest) o;
        if (!k_2.c(this.packageName, other.packageName)) return false;
        if (!k_2.c(this.uniquely, other.uniquely)) return false;
        if (!k_2.c(this.mobile, other.mobile)) return false;
        return k_2.c(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // Starts from packageName's hash times 31, nests uniquely and then mobile, and adds
        // password's hash last.
        return this.password.hashCode() + B0.h.h(this.mobile, B0.h.h(this.uniquely, this.packageName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LoginRequest(packageName=" + this.packageName + ", uniquely=" + this.uniquely + ", mobile=" + this.mobile + ", password=" + this.password + ")";
    }
}
