/*
 * Renders one stack entry as a screen. The kind chosen at construction decides which entry type is
 * expected and which screen composable is called. invoke receives the entry, the composer and an
 * integer of change flags. Each branch casts these three arguments and checks the entry for null.
 * It then either skips the group or builds the callbacks that screen needs from the shared view
 * model. Each callback is kept in a composer slot and rebuilt only when the view model instance
 * changes or the slot is still empty, so repeated runs hand the screen the same callback objects;
 * every branch returns UnitValue.INSTANCE.
 */
package app.export;

import app.callbacks.ViewModelCallback;

import app.actions.ActionCallback;

import app.compose.ComposerSlots;
import app.compose.UiComposer;

import app.dismiss.DismissScreenKt;

import app.functions.Consumer2;
import app.functions.Supplier;
import app.functions.ThreeArgFunction;

import app.imagetools.ScreenComposables;

import app.jvm.NullChecks;

import app.lang.UnitValue;

import app.login.LoginScreenKt;

import app.privacy.consent.PrivacyAgreeReference;
import app.privacy.consent.PrivacyGate;

import app.privacycallback.PrivacyCallback;

import app.register.RegisterScreenKt;

import app.stacks.DismissOption;
import app.stacks.ExitOption;
import app.stacks.ImageToolsOption;
import app.stacks.LoginOption;
import app.stacks.RegisterOption;
import app.stacks.SplashOption;

public final class StackEffect implements a7.f_2 {
    /**
     * Selects the branch in invoke: 0 dismiss, 1 register, 2 login, 3 exit, 4 image tools. Every
     * other value, negative ones included, falls into the splash branch. There the first cast
     * throws ClassCastException unless the entry really is a SplashOption.
     */
    public final int kind;
    /**
     * Every callback built here wraps this object. changedInstance is only ever asked about it, so
     * replacing the view model is the only thing that forces the remembered callbacks to be
     * rebuilt.
     */
    public final StackViewModel viewModel;

    /**
     * Parameter order is view model first, then kind, unlike StackUiEffect, which puts the kind
     * last after two objects.
     */
    public StackEffect(StackViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DismissOption dismissOption = (DismissOption) obj;
                UiComposer composer = (UiComposer) obj2;
                // Unboxing means obj3 must be a non-null Integer; a null argument throws
                // NullPointerException on this line, before the entry check below.
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", dismissOption);
                // Gate for the whole body: shouldExecute gets the low flag bit and whether bits 0
                // and 4 differ from the pattern where only bit 4 is set. Flags 16 give (0, false),
                // 17 give (1, true) and 0 gives (0, true). When it answers false, the branch calls
                // skipToGroupEnd and builds no callbacks.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StackViewModel stackViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(stackViewModel);
                    Object remembered = composer.rememberedValue();
                    // A new callback is made only when the view model is a different instance or
                    // the slot still holds the ComposerSlots.EMPTY marker. Otherwise the stored
                    // object is reused, so the screen keeps receiving the identical callback.
                    if (changed || remembered == ComposerSlots.EMPTY) {
                        remembered = new ViewModelCallback(26, stackViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    // The dismiss screen needs just one callback, the ViewModelCallback built with
                    // 26 over the view model.
                    DismissScreenKt.DismissScreen((Supplier) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                RegisterOption registerOption = (RegisterOption) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", registerOption);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StackViewModel stackViewModel2 = this.viewModel;
                    boolean changed2 = composer2.changedInstance(stackViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerSlots.EMPTY) {
                        remembered2 = new ViewModelCallback(27, stackViewModel2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The remember steps in this branch always run in the same order:
                    // ViewModelCallback 27, ViewModelCallback 28, then a StackSink of kind 1.
                    // changedInstance is asked afresh before each one rather than reusing the
                    // first answer.
                    Supplier supplier = (Supplier) remembered2;
                    boolean changed3 = composer2.changedInstance(stackViewModel2);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == ComposerSlots.EMPTY) {
                        remembered3 = new ViewModelCallback(28, stackViewModel2);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Supplier supplier2 = (Supplier) remembered3;
                    boolean changed4 = composer2.changedInstance(stackViewModel2);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == ComposerSlots.EMPTY) {
                        // A kind 1 sink wraps each PrivacyStackType it receives from the register
                        // screen in a new PrivacyOption and pushes it on the view model's stack.
                        remembered4 = new StackSink(stackViewModel2, 1);
                        composer2.updateRememberedValue(remembered4);
                    }
                    // The first two callbacks go to RegisterScreen in the order they were built,
                    // then the sink. Null fills the fourth parameter.
                    RegisterScreenKt.RegisterScreen((a7.a_2) supplier, (a7.a_2) supplier2, (a7.c_2) remembered4, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                LoginOption loginOption = (LoginOption) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", loginOption);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    StackViewModel stackViewModel3 = this.viewModel;
                    boolean changed5 = composer3.changedInstance(stackViewModel3);
                    Object remembered5 = composer3.rememberedValue();
                    if (changed5 || remembered5 == ComposerSlots.EMPTY) {
                        // Login needs four callbacks from four different classes:
                        // ViewModelCallback 29, StackCallback 0, ActionCallback 28 and a StackSink
                        // of kind 0. All of them wrap the same view model.
                        remembered5 = new ViewModelCallback(29, stackViewModel3);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Supplier supplier3 = (Supplier) remembered5;
                    boolean changed6 = composer3.changedInstance(stackViewModel3);
                    Object remembered6 = composer3.rememberedValue();
                    if (changed6 || remembered6 == ComposerSlots.EMPTY) {
                        remembered6 = new StackCallback(0, stackViewModel3);
                        composer3.updateRememberedValue(remembered6);
                    }
                    Supplier supplier4 = (Supplier) remembered6;
                    boolean changed7 = composer3.changedInstance(stackViewModel3);
                    Object remembered7 = composer3.rememberedValue();
                    if (changed7 || remembered7 == ComposerSlots.EMPTY) {
                        remembered7 = new ActionCallback(28, stackViewModel3);
                        composer3.updateRememberedValue(remembered7);
                    }
                    Supplier supplier5 = (Supplier) remembered7;
                    boolean changed8 = composer3.changedInstance(stackViewModel3);
                    Object remembered8 = composer3.rememberedValue();
                    if (changed8 || remembered8 == ComposerSlots.EMPTY) {
                        // Sink kind 0 runs the same code as kind 1: it pushes a PrivacyOption for
                        // the given PrivacyStackType.
                        remembered8 = new StackSink(stackViewModel3, 0);
                        composer3.updateRememberedValue(remembered8);
                    }
                    LoginScreenKt.LoginScreen(supplier3, supplier4, supplier5, (a7.c_2) remembered8, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ExitOption exitOption = (ExitOption) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", exitOption);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    StackViewModel stackViewModel4 = this.viewModel;
                    boolean changed9 = composer4.changedInstance(stackViewModel4);
                    Object remembered9 = composer4.rememberedValue();
                    if (changed9 || remembered9 == ComposerSlots.EMPTY) {
                        // The exit entry gets two StackCallbacks, kinds 1 and 2, built in that
                        // order and passed in that order to the account deletion screen.
                        remembered9 = new StackCallback(1, stackViewModel4);
                        composer4.updateRememberedValue(remembered9);
                    }
                    Supplier supplier6 = (Supplier) remembered9;
                    boolean changed10 = composer4.changedInstance(stackViewModel4);
                    Object remembered10 = composer4.rememberedValue();
                    if (changed10 || remembered10 == ComposerSlots.EMPTY) {
                        remembered10 = new StackCallback(2, stackViewModel4);
                        composer4.updateRememberedValue(remembered10);
                    }
                    // The fully qualified name is required because the imported
                    // app.login.LoginScreenKt already owns the simple name LoginScreenKt in this
                    // file.
                    app.account2.LoginScreenKt.DeleteAccountPageScreen((a7.a_2) supplier6, (a7.a_2) remembered10, null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ImageToolsOption imageToolsOption = (ImageToolsOption) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", imageToolsOption);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    StackViewModel stackViewModel5 = this.viewModel;
                    boolean changed11 = composer5.changedInstance(stackViewModel5);
                    Object remembered11 = composer5.rememberedValue();
                    if (changed11 || remembered11 == ComposerSlots.EMPTY) {
                        // The image tools entry needs only StackCallback kind 3, which is handed
                        // to ScreenComposables.AppBar.
                        remembered11 = new StackCallback(3, stackViewModel5);
                        composer5.updateRememberedValue(remembered11);
                    }
                    ScreenComposables.AppBar((Supplier) remembered11, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Reached for kind 5 and for any kind outside 0 to 4.
                SplashOption splashOption = (SplashOption) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", splashOption);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    StackViewModel stackViewModel6 = this.viewModel;
                    boolean changed12 = composer6.changedInstance(stackViewModel6);
                    Object remembered12 = composer6.rememberedValue();
                    if (changed12 || remembered12 == ComposerSlots.EMPTY) {
                        // The first splash callback is a PrivacyAgreeReference bound to this view
                        // model's splashToHome method, with its name and signature strings. It is
                        // stored in the slot before being assigned to the local, which gives the
                        // same result as the other branches.
                        PrivacyAgreeReference agreeReference = new PrivacyAgreeReference(0, stackViewModel6, StackViewModel.class, "splashToHome", "splashToHome()V", 0, 0, 6);
                        composer6.updateRememberedValue(agreeReference);
                        remembered12 = agreeReference;
                    }
                    Supplier supplier7 = (Supplier) remembered12;
                    boolean changed13 = composer6.changedInstance(stackViewModel6);
                    Object remembered13 = composer6.rememberedValue();
                    if (changed13 || remembered13 == ComposerSlots.EMPTY) {
                        // The second splash callback is a PrivacyCallback built with 2 over the
                        // same view model.
                        remembered13 = new PrivacyCallback(stackViewModel6, 2);
                        composer6.updateRememberedValue(remembered13);
                    }
                    // showPrivacyScreen takes the leading 0 first and the composer last, unlike
                    // the screens above that take the composer before a trailing 0.
                    PrivacyGate.showPrivacyScreen(0, (a7.a_2) supplier7, (a7.c_2) remembered13, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    // ThreeArgFunction's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
