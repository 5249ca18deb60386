/*
 * Defines one callback type shared by the login and delete-account forms; each button gets its own
 * instance, and the behavior is chosen by actionId. Ids 0 and 3 open the confirmation dialog, and
 * ids 1 and 4 close it. Id 2 checks the typed phone and password before launching the account
 * coroutine. Any other id launches the cancel-account request with no input check. Every branch
 * returns x_2.a.
 */
package app.account2;

import L6.x_2;

import android.widget.Toast;

import app.account.AccountActionCoroutine;
import app.base.ViewModelLaunchKt;
import app.tasks.AccountRequestTask;
import app.vendors.PhoneValidator;

/**
 * actionId is fixed at construction, so one instance always runs the same branch of b.
 */
public final class LoginActions implements a7.a_2 {
    public final int actionId;
    public final DeleteAccountViewModel viewModel;

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0:
                this.viewModel.setOpenConfirmDialog(true);
                break;
            case 1:
                this.viewModel.setOpenConfirmDialog(false);
                break;
            // The checks run in order: phone format first, then a password of at least six
            // characters, and only when both pass is the coroutine launched. For example, a valid
            // phone with the 5-character password "abcde" shows the short-password toast and
            // launches nothing. The dialog is closed in every case. A duration of 0 is
            // Toast.LENGTH_SHORT.
            case 2:
                var mobile = this.viewModel;
                var context = mobile.context;
                var uiState = (DeleteAccountUiState) mobile.uiState.a.getValue();
                var phone = uiState.mobile;
                var pwd = uiState.password;
                if (!PhoneValidator.INSTANCE.isValid(phone)) {
                    Toast.makeText(context, "手机号格式不正确", 0).show();
                } else if (pwd.length() < 6) {
                    Toast.makeText(context, "密码位数不足", 0).show();
                } else {
                    ViewModelLaunchKt.launch(mobile, null, new ProcessingResetter(mobile, null, 0), new UiStateUpdater(mobile, null, 1), null, null, new AccountActionCoroutine(mobile, phone, pwd, null, 2), 25);
                }
                mobile.setOpenConfirmDialog(false);
                break;
            case 3:
                this.viewModel.setOpenConfirmDialog(true);
                break;
            case 4:
                this.viewModel.setOpenConfirmDialog(false);
                break;
            // Reached by id 5, as used by WelcomeNoticeForm, and by any id above 4. It closes the
            // dialog right after scheduling the launch.
            default:
                var packageName = this.viewModel;
                ViewModelLaunchKt.launch(packageName, null, new ProcessingResetter(packageName, null, 1), null, new CancelAccountAction(packageName, null, 2), new ProcessingResetter(packageName, null, 2), new AccountRequestTask(packageName, null, 2), 5);
                packageName.setOpenConfirmDialog(false);
                break;
        }
        return x_2.a;
    }

    public LoginActions(DeleteAccountViewModel viewmodel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewmodel;
    }
}
