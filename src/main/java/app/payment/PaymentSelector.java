/*
 * Binds a fixed choice to a Consumer2 handler, so that calling the no-argument callback passes
 * that choice on. Kinds 0 and 1 pass the WECHAT and ALIPAY payment methods, kinds 2 and 3 the
 * DeleteAccount and Feedback singletons, kind 4 a privacy option, and any other kind About.
 */
package app.payment;

import lang.Unit;

import app.stacks.Feedback;
import app.stacks.DeleteAccount;
import app.stacks.About;
import app.stacks.PrivacyOption;

import app.functions.Consumer2;
import app.functions.Supplier;

import constants.PaymentMethod;

import omnius.core.basic.stacks.PrivacyStackType;

public final class PaymentSelector implements a7.a_2 {
    public final int kind;
    public final Consumer2 handler;

    public PaymentSelector(int i, Consumer2 consumer2) {
        this.kind = i;
        this.handler = consumer2;
    }

    @Override // a7.a_2 (Function0)
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.handler.accept(PaymentMethod.WECHAT);
                return Unit.INSTANCE;
            case 1:
                this.handler.accept(PaymentMethod.ALIPAY);
                return Unit.INSTANCE;
            case 2:
                this.handler.accept(DeleteAccount.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.handler.accept(Feedback.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Unlike the singleton cases, a new PrivacyOption of type Privacy is created on
                // each call, so the handler receives a distinct instance every time.
                PrivacyOption privacyOption = new PrivacyOption(PrivacyStackType.Privacy);
                this.handler.accept(privacyOption);
                return Unit.INSTANCE;
            default:
                this.handler.accept(About.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
