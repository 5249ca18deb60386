package app.account;

import android.app.Activity;

import app.account2.DeleteAccountViewModel;
import app.login.LoginViewModel;
import app.payment.protocol.ProductsReplyProduct;
import app.register.RegisterViewModel;
import app.search.SearchController;

/**
 * The account actions as the suspend-lambda object the screens launch: kind 2 deletes the account
 * (view model, mobile, password), kind 4 starts a payment (paywall view model, product, activity),
 * kind 3 logs in (login view model, mobile, password), kind 5 registers (view model, mobile, password), kind 1 logs in
 * with WeChat's auth code (login view model, code). The bodies are the functions of
 * AccountActionCoroutine.kt; the result is the body's value.
 */
public final class AccountActionCoroutine extends R6.i_2 implements a7.e_2 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;
    // 1 once the body has started: a resume after it carries the body's result.
    public int label;

    public AccountActionCoroutine(Object target, Object first, Object second, P6.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((AccountActionCoroutine) o(P6.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).q(L6.x_2.a);
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object value) {
        return new AccountActionCoroutine(this.target, this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        w5.d_2.b0(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        switch (this.kind) {
            case 1:
                return AccountActionCoroutineKt.loginWithWechatCode((LoginViewModel) this.target, (String) this.first, this);
            case 2:
                return AccountActionCoroutineKt.deleteAccount((DeleteAccountViewModel) this.target, (String) this.first, (String) this.second, this);
            case 3:
                return AccountActionCoroutineKt.login((LoginViewModel) this.target, (String) this.first, (String) this.second, this);
            case 4:
                return AccountActionCoroutineKt.openPayment((SearchController) this.target, (ProductsReplyProduct) this.first, (Activity) this.second, this);
            case 5:
                return AccountActionCoroutineKt.registerAccount((RegisterViewModel) this.target, (String) this.first, (String) this.second, this);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
