/*
 * Holds a login result: uniquely, mobile, name and introduction as strings, plus an isVip flag.
 * LoginReplySerializer decodes the five elements and passes a bitmask to the only constructor, so
 * a reply can only be built when every element is present.
 */
package account;

import D7.e0_2;
import b7.k_2;
import z7.e_2;

@e_2
public final class LoginReply {
    public static final LoginReplyCompanion Companion = new LoginReplyCompanion();

    public final String uniquely;
    public final String mobile;
    public final String name;
    public final String introduction;
    public final boolean isVip;

    /**
     * Each element owns one bit: 1 for uniquely, 2 for mobile, 4 for name, 8 for introduction and
     * 16 for isVip, which sum to 31. If isVip was never decoded, seen is 15, and 15 & 31 is not
     * 31, so the constructor does not finish normally.
     */
    public LoginReply(int seen, String uniquely, String mobile, String name, String introduction, boolean isVip) {
        // Every field is required.
        if ((31 != (seen & 31))) {
            e0_2.g(seen, 31, LoginReplySerializer.instance.d());
            throw null;
        }
        this.uniquely = uniquely;
        this.mobile = mobile;
        this.name = name;
        this.introduction = introduction;
        this.isVip = isVip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginReply)) return false;

        LoginReply other = (LoginReply) o;
        if (!k_2.c(this.uniquely, other.uniquely)) return false;
        if (!k_2.c(this.mobile, other.mobile)) return false;
        if (!k_2.c(this.name, other.name)) return false;
        if (!k_2.c(this.introduction, other.introduction)) return false;
        // isVip is a primitive and is compared with ==, after the four string comparisons.
        return this.isVip == other.isVip;
    }

    @Override
    public final int hashCode() {
        // The fold starts from uniquely's hash times 31 and nests mobile, name and introduction in
        // that order. It then adds 1231 for a true isVip or 1237 for a false one.
        return Boolean.hashCode(this.isVip) + B0.h.h(this.introduction, B0.h.h(this.name, B0.h.h(this.mobile, this.uniquely.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LoginReply(uniquely=" + this.uniquely + ", mobile=" + this.mobile + ", name=" + this.name + ", introduction=" + this.introduction + ", isVip=" + this.isVip + ")";
    }
}
