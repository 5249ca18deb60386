package app.actions;

import app.account.AccountActionCoroutine;
import app.common.CoroutineLauncher;
import app.lang.UnitValue;
import app.login.LoginErrorCollector;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.ResetLoginState;
import app.vendors.Messages;

/**
 * Kind 3, the mobile login form's login button: with the agreements accepted, it logs in with the
 * form's mobile and password in the view model's scope (ResetLoginState 0 shows the processing card,
 * LoginErrorCollector 0 shows a failure); without them it says so.
 */
public final class ViewModelAction implements a7.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public ViewModelAction(int kind, LoginViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        LoginUiState uiState = (LoginUiState) this.viewModel.uiStateFlow.getValue();
        if (!uiState.privacy) {
            Messages.show(this.viewModel.context, "请同意用户协议与隐私政策");
        } else {
            CoroutineLauncher.launch(this.viewModel, null, new ResetLoginState(this.viewModel, null, 0), new LoginErrorCollector(this.viewModel, null, 0),
                    null, null, new AccountActionCoroutine(this.viewModel, uiState.mobile, uiState.password, null, 3), 25);
        }
        return UnitValue.INSTANCE;
    }
}
