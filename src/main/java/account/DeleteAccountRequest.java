/*
 * Carries an account deletion request as three strings: packageName, mobile and password.
 * DeleteAccountRequestSerializer builds it through the bitmask constructor when decoding. The
 * plain constructor lets callers build a request directly.
 */
package account;

import D7.e0_2;
import b7.k_2;
import z7.e_2;

@e_2
public final class DeleteAccountRequest {
    public static final DeleteAccountRequestCompanion Companion = new DeleteAccountRequestCompanion();

    public final String packageName;
    public final String mobile;
    public final String password;

    /**
     * Bits 1, 2 and 4 stand for packageName, mobile and password; all three together make 7. If
     * mobile was never decoded, seen is 5, and 5 & 7 is not 7, so the constructor does not finish
     * normally.
     */
    public DeleteAccountRequest(String packageName, int seen, String mobile, String password) {
        // Every field is required.
        if ((7 != (seen & 7))) {
            e0_2.g(seen, 7, DeleteAccountRequestSerializer.instance.d());
            throw null;
        }
        this.packageName = packageName;
        this.mobile = mobile;
        this.password = password;
    }

    /**
     * Stores the three values as given, with no checks.
     */
    public DeleteAccountRequest(String packageName, String mobile, String password) {
        this.packageName = packageName;
        this.mobile = mobile;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteAccountRequest)) return false;

        DeleteAccountRequest other = (DeleteAccountRequest) o;
        if (!k_2.c(this.packageName, other.packageName)) return false;
        if (!k_2.c(this.mobile, other.mobile)) return false;
        return k_2.c(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // Hashes are folded in declaration order. The seed is packageName's hash times 31, mobile
        // is mixed in next, and password's hash is added last. Swapping two field values therefore
        // usually changes the result.
        return this.password.hashCode() + B0.h.h(this.mobile, this.packageName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return B0.h.q(q3.g_2.c("DeleteAccountRequest(packageName=", packageName, ", mobile=", mobile, ", password="), password, ")");
    }
}
