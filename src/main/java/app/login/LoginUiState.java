/*
 * Immutable snapshot of the login screen: mobile and password text, privacy consent, the logged
 * flag, a processing CardState and the current login mode. All fields are final. Code in this
 * package builds a replacement with copy$default and swaps it into a state flow with
 * compareAndSet. equals and hashCode cover all six fields, so an unchanged copy compares equal.
 */
package app.login;

import app.graphics.ComposeHelper;
import app.textutil.TextUtils2;
import app.ui.components.CardState;

import b7.Intrinsics;

public final class LoginUiState {
    public final String mobile;
    public final String password;
    public final boolean privacy;
    public final boolean logged;
    public final CardState processing;
    public final PageResult loginType;

    public LoginUiState(final String str, final String str2, final boolean z, final boolean z2, final CardState cardState, final PageResult pageResult) {
        Intrinsics.g("processing", cardState);
        Intrinsics.g("loginType", pageResult);
        this.mobile = str;
        this.password = str2;
        this.privacy = z;
        this.logged = z2;
        this.processing = cardState;
        this.loginType = pageResult;
    }

    // Each set bit of the mask keeps the current value of that field
    public static LoginUiState copy$default(final LoginUiState loginUiState, String str, String str2, boolean z, boolean z2, final CardState cardState, final PageResult pageResult, final int n) {
        if ((n & 0x1) != 0x0) {
            str = loginUiState.mobile;
        }
        if ((n & 0x2) != 0x0) {
            str2 = loginUiState.password;
        }
        if ((n & 0x4) != 0x0) {
            z = loginUiState.privacy;
        }
        if ((n & 0x8) != 0x0) {
            z2 = loginUiState.logged;
        }
        // Holds logged after its mask check, so the constructor call below receives the resolved
        // value.
        final boolean b = z2;
        CardState processing = cardState;
        if ((n & 0x10) != 0x0) {
            processing = loginUiState.processing;
        }
        PageResult loginType = pageResult;
        if ((n & 0x20) != 0x0) {
            loginType = loginUiState.loginType;
        }
        // Throws NullPointerException for a null source even when the mask takes every field from
        // the arguments.
        loginUiState.getClass();
        Intrinsics.g("mobile", str);
        Intrinsics.g("password", str2);
        Intrinsics.g("processing", processing);
        Intrinsics.g("loginType", loginType);
        return new LoginUiState(str, str2, z, b, processing, loginType);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        final LoginUiState loginUiState = (LoginUiState)o;
        // Strings and objects are compared through areEqual and booleans with ==, so a different
        // loginType alone makes two states unequal.
        return Intrinsics.areEqual(this.mobile, loginUiState.mobile) && Intrinsics.areEqual(this.password, loginUiState.password) && this.privacy == loginUiState.privacy && this.logged == loginUiState.logged && Intrinsics.areEqual(this.processing, loginUiState.processing) && Intrinsics.areEqual(this.loginType, loginUiState.loginType);
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields with factor 31 in declaration order, so states that are equal
        // under equals hash alike.
        return this.loginType.hashCode() + (this.processing.hashCode() + ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashString(this.password, this.mobile.hashCode() * 0x1F, 0x1F), 0x1F, this.privacy), 0x1F, this.logged)) * 0x1F;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with their values as stored.
        final StringBuilder c = TextUtils2.concat("LoginUiState(mobile=", this.mobile, ", password=", this.password, ", privacy=");
        c.append(this.privacy);
        c.append(", logged=");
        c.append(this.logged);
        c.append(", processing=");
        c.append(this.processing);
        c.append(", loginType=");
        c.append(this.loginType);
        c.append(")");
        return c.toString();
    }
}
