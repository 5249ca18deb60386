/*
 * Keeps one immutable snapshot of the registration form: the four text fields, the privacy and
 * logged flags, and a CardState for the status card. copy$default builds a new snapshot in which
 * each set bit of its mask keeps the old field. equals, hashCode and toString each cover all seven
 * fields.
 */
package app.register;

import app.ui.components.CardState;

import b7.k_2;

import helpers.ComposeHelper;

public final class RegisterUiState {
    public final String mobile;

    public final String verifyMobile;

    public final String password;

    public final String verifyPassword;

    public final boolean privacy;

    public final boolean logged;

    public final CardState processing;

    /**
     * The constructor passes only processing to k_2.g; copy$default also passes the four strings
     * to it before calling here.
     */
    public RegisterUiState(String mobile, String verifyMobile, String password, String verifyPassword, boolean privacy, boolean logged, CardState processing) {
        k_2.g("processing", processing);
        this.mobile = mobile;
        this.verifyMobile = verifyMobile;
        this.password = password;
        this.verifyPassword = verifyPassword;
        this.privacy = privacy;
        this.logged = logged;
        this.processing = processing;
    }

    /**
     * Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 stand for the seven fields in constructor order; for
     * example, mask 126 keeps every field except mobile, which is taken from seek.
     */
    public static RegisterUiState copy$default(RegisterUiState certificate_key, String seek, String listParameter, String time, String config, boolean orientation, boolean throwable, CardState hasMatch, int timedValueStatistics) {
        String mobile = (timedValueStatistics & 1) != 0 ? certificate_key.mobile : seek;
        String verifyMobile = (timedValueStatistics & 2) != 0 ? certificate_key.verifyMobile : listParameter;
        String password = (timedValueStatistics & 4) != 0 ? certificate_key.password : time;
        String verifyPassword = (timedValueStatistics & 8) != 0 ? certificate_key.verifyPassword : config;
        boolean privacy = (timedValueStatistics & 0x10) != 0 ? certificate_key.privacy : orientation;
        boolean logged = (timedValueStatistics & 0x20) != 0 ? certificate_key.logged : throwable;
        CardState processing = (timedValueStatistics & 0x40) != 0 ? certificate_key.processing : hasMatch;
        k_2.g("mobile", mobile);
        k_2.g("verifyMobile", verifyMobile);
        k_2.g("password", password);
        k_2.g("verifyPassword", verifyPassword);
        k_2.g("processing", processing);
        return new RegisterUiState(mobile, verifyMobile, password, verifyPassword, privacy, logged, processing);
    }

    @Override
    public final boolean equals(Object throwable) {
        if (this == throwable) {
            return true;
        }
        if (!((throwable instanceof RegisterUiState))) {
            return false;
        }
        RegisterUiState logged = (RegisterUiState) throwable;
        // Strings and processing are compared through k_2.c and the two booleans with !=; any
        // single difference returns false.
        return ((((!k_2.c((this).mobile, logged.mobile) || !k_2.c(this.verifyMobile, logged.verifyMobile)) || !k_2.c(this.password, logged.password)) || !k_2.c(this.verifyPassword, logged.verifyPassword)) || ((this).privacy != logged.privacy) || ((this).logged != logged.logged) || !k_2.c(this.processing, logged.processing)) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in constructor order, starting from mobile.hashCode() * 31, with 31
        // as the multiplier at every step; processing's hash is added last, so equal snapshots by
        // equals give equal hashes.
        int mixed = ComposeHelper.mixBoolean(ComposeHelper.mixBoolean(ComposeHelper.mixString(this.verifyPassword, ComposeHelper.mixString(this.password, ComposeHelper.mixString(this.verifyMobile, this.mobile.hashCode() * 31, 31), 31), 31), 31, this.privacy), 31, this.logged);
        return this.processing.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, and every value, password included, is written as
        // is.
        return "RegisterUiState(mobile=" + (this).mobile + ", verifyMobile=" + this.verifyMobile + ", password=" + this.password + ", verifyPassword=" + this.verifyPassword + ", privacy=" + (this).privacy + ", logged=" + (this).logged + ", processing=" + this.processing + ")";
    }
}
