/*
 * Immutable snapshot of the mine screen's login, VIP, dialog and text fields. Updates build a new
 * snapshot through copy with a bit mask. equals and hashCode cover every field, so snapshots
 * holding the same values compare equal.
 */
package app.mine;

import app.checks.NullChecks;
import app.graphics.ComposeHelper;

public final class MineUiState {
    public final boolean logged;
    public final String mobile;
    public final boolean vip;
    public final boolean openBindDialog;
    public final String vipDescribe;
    public final ServiceDialogState customerServiceDialogUiState;

    public MineUiState(boolean logged, String str, boolean vip, boolean openBindDialog, String vipDescribe, ServiceDialogState dialogState) {

        // Only the dialog state is null-checked here; mobile and vipDescribe are checked when a
        // snapshot is made through copy.
        NullChecks.checkParameter("customerServiceDialogUiState", dialogState);
        this.logged = logged;
        this.mobile = str;
        this.vip = vip;
        this.openBindDialog = openBindDialog;
        this.vipDescribe = vipDescribe;
        this.customerServiceDialogUiState = dialogState;
    }

    // Each set bit in i keeps the current value of the matching field instead of the argument.
    public static MineUiState copy(MineUiState mineUiState, boolean z, String str, boolean z1, boolean z2, String str2, ServiceDialogState dialogState, int i) {
        // Bits: 1 logged, 2 mobile, 4 vip, 8 openBindDialog, 16 vipDescribe, 32 dialog state.
        // Example: mask 31 keeps the first five fields, so only dialogState comes from the
        // arguments.
        boolean z3 = (i & 1) != 0 ? mineUiState.logged : z;
        String str3 = (i & 2) != 0 ? mineUiState.mobile : str;
        boolean z4 = (i & 4) != 0 ? mineUiState.vip : z1;
        boolean z5 = (i & 8) != 0 ? mineUiState.openBindDialog : z2;
        String str4 = (i & 16) != 0 ? mineUiState.vipDescribe : str2;
        if ((i & 32) != 0) {
            dialogState = mineUiState.customerServiceDialogUiState;
        }
        mineUiState.getClass();
        // When a field's bit is clear, its argument becomes the value and must be non-null, or
        // these checks throw.
        NullChecks.checkParameter("mobile", str3);
        NullChecks.checkParameter("vipDescribe", str4);
        NullChecks.checkParameter("customerServiceDialogUiState", dialogState);
        return new MineUiState(z3, str3, z4, z5, str4, dialogState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineUiState)) {
            return false;
        }
        MineUiState state = (MineUiState) obj;
        if (logged != state.logged) {
            return false;
        }
        if (!NullChecks.areEqual(mobile, state.mobile)) {
            return false;
        }
        if (vip != state.vip) {
            return false;
        }
        if (openBindDialog != state.openBindDialog) {
            return false;
        }
        if (!NullChecks.areEqual(vipDescribe, state.vipDescribe)) {
            return false;
        }
        if (!NullChecks.areEqual(customerServiceDialogUiState, state.customerServiceDialogUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the dialog state's hash
        // is added last, covering the same fields equals compares.
        int hash = Boolean.hashCode(logged) * 31;
        int mixed = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashString(mobile, hash, 31), 31, vip), 31, openBindDialog);
        int withDescribe = ComposeHelper.hashString(vipDescribe, mixed, 31);
        return customerServiceDialogUiState.hashCode() + withDescribe;
    }

    @Override
    public final String toString() {
        return "MineUiState(logged=" + logged + ", mobile=" + mobile + ", vip=" + vip + ", openBindDialog=" + openBindDialog + ", vipDescribe=" + vipDescribe + ", customerServiceDialogUiState=" + customerServiceDialogUiState + ")";
    }
}
