/*
 * Turns one stored a7.a_2 action into one of thirteen screen fragments, chosen by kind, behind the
 * two-argument a7.e_2 interface. Each call casts the receiver to the t_2 composer and the argument
 * to Integer flags, runs the branch for kind, and always returns the unit x_2.a. Most branches
 * call composer.Q with bits of the flags and call composer.T() instead when Q returns false. Kinds
 * 0, 6 and 10 skip that check. Kind 11 builds a nested instance with kind 12, which lands in the
 * default branch.
 */
package app.imagetools;

import L6.x_2;

import Y.I1_2;
import Y.p_2;

import c0.n_2;
import c0.t_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C_2;

import k0.i_2;

import app.payment.ActionWrapper;
import app.dismiss.DismissScreenKt;
import app.content.ImagePickerKt;
import app.account2.LoginScreenKt;
import app.mine.MineScreens;
import toolbar.ToolbarKt;
import app.ui.components.ComposeWidgets;

public final class ContentLambda implements a7.e_2 {
    /**
     * Selects the branch in e. Values 0 to 11 have their own cases, and every other value,
     * including 12, goes to default.
     */
    public final int kind;
    /**
     * Passed on as the click or callback in every branch. Kinds 7 and 8 wrap it in an
     * ActionWrapper first.
     */
    public final a7.a_2 action;

    /**
     * The leading int is ignored; only kind and action are kept.
     */
    public ContentLambda(int unusedArg, int kind, a7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Gives the same result as the three-argument form, with the action passed first.
     */
    public ContentLambda(a7.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object receiver, Object argument) {
        a7.a_2 supplier;
        x_2 unit = x_2.a;
        t_2 composer = (t_2) receiver;
        switch (this.kind) {
            case 0:
                ((Integer) argument).intValue();
                ScreenComposables.AppBar(this.action, composer, c0.b_2.z(1));
                break;
            case 1:
                // Worked flags: argument 3 gives Q(1, true) and argument 2 gives Q(0, false). When
                // Q returns false, nothing is drawn and composer.T() is called.
                if (composer.Q(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                    I1_2.d(this.action, null, false, null, null, ImagePickerKt.ComposableLambda2, composer, 1572864, 62);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 2:
                if (composer.Q(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                    I1_2.h(this.action, null, false, null, null, null, ToolbarKt.contentLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 3:
                if (composer.Q(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                    I1_2.d(this.action, null, false, null, null, ComposeWidgets.cachedLambdaB, composer, 1572864, 62);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 4:
                if (composer.Q(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                    I1_2.h(this.action, null, false, null, null, null, ComposeWidgets.cachedLambdaC, composer, 805306368, 510);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 5:
                if (composer.Q(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                    ComposeWidgets.topAppBarWithTitle("关于", this.action, null, composer, 6);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 6:
                ((Integer) argument).intValue();
                C_2.a(this.action, composer, c0.b_2.z(1));
                break;
            case 7:
                if (composer.Q(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                    supplier = this.action;
                    // The ActionWrapper is kept in the slot that composer.L() reads. It is rebuilt
                    // with code 6 only when f(supplier) returns true or the slot holds the n_2.a
                    // sentinel, and k0 stores the new one.
                    boolean changed = composer.f(supplier);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == n_2.a) {
                        rememberedValue = new ActionWrapper(supplier, 6);
                        composer.k0(rememberedValue);
                    }
                    I1_2.h((a7.a_2) rememberedValue, null, false, null, null, null, LoginScreenKt.textFieldStyle, composer, 805306368, 510);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 8:
                if (composer.Q(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                    supplier = this.action;
                    // Same keep-or-rebuild step as kind 7, but with wrapper code 7 and the divider
                    // style content.
                    boolean changed2 = composer.f(supplier);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == n_2.a) {
                        rememberedValue2 = new ActionWrapper(supplier, 7);
                        composer.k0(rememberedValue2);
                    }
                    I1_2.h((a7.a_2) rememberedValue2, null, false, null, null, null, LoginScreenKt.dividerStyle, composer, 805306368, 510);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 9:
                if (composer.Q(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                    ComposeWidgets.topAppBarWithTitle("意见反馈", this.action, null, composer, 6);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 10:
                ((Integer) argument).intValue();
                DismissScreenKt.DismissScreen(this.action, composer, c0.b_2.z(1));
                break;
            case 11:
                if (composer.Q(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                    // Passes a nested ContentLambda of kind 12, wrapped by i_2.d, so the inner
                    // content takes the default branch below with the same action.
                    p_2.a(MineScreens.composableLambda1, null, i_2.d(1079934802, new ContentLambda(this.action, 12), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.T();
                    break;
                }
            // Reached for kind 12 and for any value outside 0 to 11.
            default:
                if (composer.Q(((Integer) argument).intValue() & 1, (((Integer) argument).intValue() & 3) != 2)) {
                    I1_2.d(this.action, null, false, null, null, MineScreens.composableLambda2, composer, 1572864, 62);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return unit;
    }
}
