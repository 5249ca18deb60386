/*
 * Runs one of two branches, chosen by the kind given at construction. Kind 0 shows
 * PaymentComponents.VipServiceStack with the callback and a cached DispatchTask (code 12) over the
 * ToolboxState. Any other kind shows ParameterPickerKt.showPicker for the stack's id, with the
 * same callback and state. Each branch checks its first argument through k_2.g, gates on
 * composer.Q using bits of the third argument, calls composer.T otherwise, and returns x_2.a.
 */
package app.photo.tools;

import app.privacy.consent.PrivacyAgreeReference;

import app.tasks.DispatchTask;

import app.textselection.ToolboxState;

import L6.x_2;

import headshot.parameter.HeadShotParameterStack;

import scopes.ServiceScope;

import app.functions.f_2;

import b7.k_2;

import c0.n_2;
import c0.t_2;

import app.payment.PaymentComponents;

import headshot.parameter.ParameterPickerKt;

public final class ScreenLambda implements f_2 {
    /**
     * Fixed at construction: 0 selects the VIP service branch, and every other value selects the
     * headshot picker branch.
     */
    public final int kind;
    public final PrivacyAgreeReference callback;
    public final ToolboxState state;

    public ScreenLambda(PrivacyAgreeReference callback, ToolboxState state, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ServiceScope serviceScope = (ServiceScope) obj;
                t_2 composer = (t_2) obj2;
                int intValue = (Integer) obj3;
                k_2.g("it", serviceScope);
                // Q gets bit 0 of the flags and whether the bits under mask 17 differ from 16:
                // flags 16 pass false, while flags 0 pass true.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    ToolboxState toolboxState = this.state;
                    boolean changed = composer.f(toolboxState);
                    Object rememberedValue = composer.L();
                    // Reuse the remembered callback unless the state changed
                    if (changed || rememberedValue == n_2.a) {
                        rememberedValue = new DispatchTask(12, toolboxState);
                        composer.k0(rememberedValue);
                    }
                    a7.a_2 onAction = (a7.a_2) rememberedValue;
                    PaymentComponents.VipServiceStack(this.callback, onAction, null, composer, 0);
                } else {
                    composer.T();
                }
                return x_2.a;
            default:
                HeadShotParameterStack headShotParameterStack = (HeadShotParameterStack) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = (Integer) obj3;
                k_2.g("it", headShotParameterStack);
                // Only when bits 1–2 are clear does this add 4 (f returns true) or 2 (f returns
                // false); e.g. 16 becomes 18, 18 & 19 is 18, so Q gets false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(headShotParameterStack) ? 4 : 2;
                }
                if (composer2.Q(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ParameterPickerKt.showPicker(headShotParameterStack.id, this.callback, this.state, null, composer2, 0);
                } else {
                    composer2.T();
                }
                return x_2.a;
        }
    }
}
