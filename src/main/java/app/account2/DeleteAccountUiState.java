/*
 * Holds an immutable snapshot of the delete-account screen: the entered mobile and password, the
 * delete type, the login status, the processing card and whether the confirm dialog is open. copy
 * builds the next snapshot from an existing one, with a bitmask choosing which fields carry over.
 * equals, hashCode and toString all cover the same six fields, so two snapshots with equal values
 * compare equal and hash alike.
 */
package app.account2;

import app.ui.components.CardState;

public final class DeleteAccountUiState {
    public final DeleteType deleteType;
    public final CardState processing;
    public final String password;
    public final String mobile;
    public final boolean openConfirmDialog;
    public final boolean logged;

    public DeleteAccountUiState(final String mobile, final String password, final DeleteType deleteType, final boolean logged, final CardState processing, final boolean openConfirmDialog) {
        b7.k_2.g("deleteType", deleteType);
        b7.k_2.g("processing", processing);
        this.mobile = mobile;
        this.password = password;
        this.deleteType = deleteType;
        this.logged = logged;
        this.processing = processing;
        this.openConfirmDialog = openConfirmDialog;
    }

    // Each set bit of mask keeps the current state's value instead of the given argument.
    public static DeleteAccountUiState copy(final DeleteAccountUiState deleteAccountUiState, final String mobile, final String password, final DeleteType deleteType, final boolean logged, final CardState processing, final boolean openConfirmDialog, final int mask) {
        // Example: mask 47 (0x2F) sets bits 0x1, 0x2, 0x4, 0x8 and 0x20, so only processing takes
        // the argument. Mask 31 (0x1F) replaces only openConfirmDialog. Mask 58 (0x3A) replaces
        // mobile and deleteType. Bits above 0x20 have no effect.
        final String newMobile = (mask & 0x1) != 0x0 ? deleteAccountUiState.mobile : mobile;
        final String newPassword = (mask & 0x2) != 0x0 ? deleteAccountUiState.password : password;
        final DeleteType newDeleteType = (mask & 0x4) != 0x0 ? deleteAccountUiState.deleteType : deleteType;
        final boolean newLogged = (mask & 0x8) != 0x0 ? deleteAccountUiState.logged : logged;
        final CardState newProcessing = (mask & 0x10) != 0x0 ? deleteAccountUiState.processing : processing;
        final boolean newOpenConfirmDialog = (mask & 0x20) != 0x0 ? deleteAccountUiState.openConfirmDialog : openConfirmDialog;
        // These calls get the resolved values, not the raw arguments, so a null argument whose
        // mask bit is set never reaches them.
        b7.k_2.g("mobile", newMobile);
        b7.k_2.g("password", newPassword);
        b7.k_2.g("deleteType", newDeleteType);
        b7.k_2.g("processing", newProcessing);
        return new DeleteAccountUiState(newMobile, newPassword, newDeleteType, newLogged, newProcessing, newOpenConfirmDialog);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DeleteAccountUiState) {
            final DeleteAccountUiState deleteAccountUiState = (DeleteAccountUiState)o;
            // Reference fields are compared through c and boolean fields with ==, so all six must
            // match for equality.
            return b7.k_2.c((Object)this.mobile, (Object)deleteAccountUiState.mobile) && b7.k_2.c((Object)this.password, (Object)deleteAccountUiState.password) && b7.k_2.c((Object)this.deleteType, (Object)deleteAccountUiState.deleteType) && this.logged == deleteAccountUiState.logged && b7.k_2.c((Object)this.processing, (Object)deleteAccountUiState.processing) && this.openConfirmDialog == deleteAccountUiState.openConfirmDialog;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order mobile, password, deleteType, logged, processing,
        // openConfirmDialog with multiplier 31, matching the fields equals compares. A null mobile
        // makes this line throw NullPointerException.
        final int mobileHash = this.mobile.hashCode() * 31;
        final int passwordHash = B0.h.h(this.password, mobileHash, 31);
        final int loggedHash = B0.h.f((this.deleteType.hashCode() + passwordHash) * 31, 31, this.logged);
        final int processingHash = (this.processing.hashCode() + loggedHash) * 31;
        return Boolean.hashCode(this.openConfirmDialog) + processingHash;
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order as the constructor parameters, ending with a
        // closing parenthesis.
        final StringBuilder sb = q3.g_2.c("DeleteAccountUiState(mobile=", this.mobile, ", password=", this.password, ", deleteType=");
        sb.append(this.deleteType);
        sb.append(", logged=");
        sb.append(this.logged);
        sb.append(", processing=");
        sb.append(this.processing);
        sb.append(", openConfirmDialog=");
        sb.append(this.openConfirmDialog);
        sb.append(')');
        return sb.toString();
    }
}
