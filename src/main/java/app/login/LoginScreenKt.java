/*
 * Builds the login UI as composable functions. LoginScreen resolves a LoginViewModel, collects its
 * uiState, keeps an effect keyed on logged that is handed popUpToHome, and hosts the content
 * inside ProgressSpinner.surface. LoginForm draws the mobile form: a back bar, title texts, fields
 * bound to view-model methods, a login button, a register link and the privacy agreement. Both
 * functions pack per-parameter change flags into one int, use it to decide whether to run or skip,
 * and finish by registering a LoginScreenUpdate that replays the call with its original arguments.
 */
package app.login;

import app.account.ButtonComposable;
import app.account.ProgressSpinner;
import app.account.TextComposable;
import app.account.TextFieldWrapper;
import app.account2.DeleteAccountObserver;
import app.actions.ViewModelAction;
import app.common.StateCollector;
import app.common.StatusBanner;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.editor2.BoldTypography;
import app.extras.EmptyExtras;
import app.extras.ViewModelExtras;
import app.factory.ViewModelFactory;
import app.gallery2.ToolScreenContent;
import app.graphics.Colors;
import app.helpers.ComposeHelper;
import app.input.PasswordTransformation;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.LayoutSupport;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.node.KeyHashSetter;
import app.node.NodeCreator;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.owner.ViewModelOwners;
import app.payment.ActionWrapper;
import app.runtime.CollectedState;
import app.runtime.ComposeOps;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionRef;
import app.runtime.Empty;
import app.runtime.ScopeUpdateScope;
import app.shapes.ColorSpec;
import app.shapes.DimenSpec;
import app.text.TextAlignment;
import app.text.TextWeight;
import app.textselection.TextSelectionParams;
import app.ui.gallery.LoginScreenUpdate;
import app.ui.imageedit.MultiActionFunction;
import ui.signup.SignupScreenContent;
import app.units.TextUnits;
import app.viewmodels.ViewModels;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import b7.Intrinsics;

public abstract class LoginScreenKt {
    public static final ComposableLambda loginTopBarContent;
    public static final ComposableLambda loginTitleContent;
    public static final ComposableLambda loginButtonContent;
    public static final ComposableLambda passwordIconContent;
    public static final ComposableLambda mobileIconContent;
    public static final ComposableLambda privacyCheckboxContent;
    public static final ComposableLambda registerButtonContent;

    static {
        loginTopBarContent = new ComposableLambda(-610308651, new BoldTypography(24, (byte)0), false);
        loginTitleContent = new ComposableLambda(1870238041, new BoldTypography(25, (byte)0), false);
        loginButtonContent = new ComposableLambda(-1830535806, new BoldTypography(26, (byte)0), false);
        passwordIconContent = new ComposableLambda(1869611331, new ToolScreenContent(19), false);
        mobileIconContent = new ComposableLambda(-286935402, new ToolScreenContent(20), false);
        privacyCheckboxContent = new ComposableLambda(-1797152779, new ToolScreenContent(21), false);
        registerButtonContent = new ComposableLambda(1761368672, new BoldTypography(27, (byte)0), false);
    }

    public static final void LoginScreen(Function0 back, Function0 popUpToHome, Function0 navigateToRegister, Function1 goToPrivacy, LoginViewModel viewModel, Composer composer, int changed) {
        Intrinsics.g("back", back);
        Intrinsics.g("popUpToHome", popUpToHome);
        Intrinsics.g("navigateToRegister", navigateToRegister);
        Intrinsics.g("goToPrivacy", goToPrivacy);
        composer.startRestartGroup(-29312078);
        // Each parameter gets a three-bit slot, shifted by 1, 4, 7, 10 and 13. The lower value in
        // a slot means the same instance and the doubled value means a changed one: back gives 2
        // or 4, goToPrivacy 1024 or 2048. The viewModel slot is forced to 8192, the unchanged
        // value.
        int dirty = changed | (composer.changedInstance(back) ? 4 : 2) | (composer.changedInstance(popUpToHome) ? 32 : 16)
                | (composer.changedInstance(navigateToRegister) ? 256 : 128) | (composer.changedInstance(goToPrivacy) ? 2048 : 1024)
                | 0x2000;
        boolean keyFlag = true;
        LoginViewModel currentViewModel;
        // 0x2493 selects bit 0 and the unchanged bit of all five slots, and 9362 =
        // 2+16+128+1024+8192. The body is skipped only when all five slots read unchanged and bit
        // 0 is clear. A changed back gives 4 instead of 2, so the masked value no longer equals
        // 9362 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyDefaults;
            LoginViewModel resolvedViewModel;
            // The passed viewModel is used only when bit 0 of changed is set and defaults are
            // still valid. Otherwise the branch below gets one from the owner and ignores the
            // argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the viewModel slot (0xe000) means later checks on dirtyDefaults never
                // depend on it.
                dirtyDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // Composing LoginScreen with no owner and no usable passed view model is a
                    // hard error, not a silent fallback.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = androidx.datastore.preferences.protobuf.e_2.s(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's extras when the owner is a k_2, and EmptyExtras otherwise.
                ViewModelExtras extras = owner instanceof k_2
                        ? ((k_2) owner).f() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.obtain(LoginViewModel.class, owner, factory, extras, composer);
                // The two end calls close the groups opened for the view model lookup, innermost
                // first; dropping one would leave the groups unbalanced.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (LoginViewModel) created;
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            CollectedState uiState = StateCollector.collect(resolvedViewModel.uiState, composer);
            Boolean logged = ((LoginUiState) uiState.getValue()).logged;
            // The effect is rebuilt when the collected state object changes or popUpToHome's slot
            // reads 32 (a changed instance). keyFlag is always true, so the second term reduces to
            // that slot test.
            boolean invalid = composer.changed(uiState) | ((dirtyDefaults & 0x70) != 32 ? false : keyFlag);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerDefaults.EMPTY) {
                // DeleteAccountObserver variant 1 gets popUpToHome and the collected state. It is
                // remembered, so recompositions with the same inputs reuse the same object.
                effect = new DeleteAccountObserver((a7.a_2) popUpToHome, (c0.d0_2) uiState, null, 1);
                composer.updateRememberedValue(effect);
            }
            // The remembered effect is handed to launchEffect with logged as its key value.
            ComposeOps.launchEffect((Function2) effect, composer, logged);
            currentViewModel = resolvedViewModel;
            // The screen body is a remembered lambda under a fixed key. It holds the resolved view
            // model, the collected state, back, goToPrivacy and navigateToRegister.
            ProgressSpinner.surface(c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-27305405, new SignupScreenContent(currentViewModel, uiState, back, (a7.c_2) goToPrivacy, navigateToRegister, 1), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        // endRestartGroup can return null, in which case nothing is registered. Otherwise the
        // block stores the original changed value rather than dirty, so a replay computes its
        // flags again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoginScreenUpdate(back, popUpToHome, navigateToRegister, goToPrivacy, currentViewModel, changed, 1);
        }
    }

    public static final void LoginForm(Function0 back, Function0 navigateToRegister, Function1 goToPrivacy, LoginViewModel viewModel, LoginUiState uiState, Composer composer, int changed) {
        composer.startRestartGroup(282962409);
        int dirty = changed
                | (composer.changedInstance(back) ? 4 : 2)
                | (composer.changedInstance(navigateToRegister) ? 32 : 16)
                | (composer.changedInstance(goToPrivacy) ? 256 : 128)
                | (composer.changedInstance(viewModel) ? 2048 : 1024)
                | (composer.changedInstance(uiState) ? 16384 : 8192);
        // Uses the same 0x2493 and 9362 test over LoginForm's five slots. Here uiState's fifth
        // slot comes from changedInstance instead of being forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int backBits = dirty & 0xe;
            // Set only when back's slot holds 4, meaning a new back instance.
            int backChanged = backBits == 4 ? 1 : 0;
            Object backHandler = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            if (backChanged != 0 || backHandler == empty) {
                // The back callback for the top bar is wrapped in ActionWrapper variant 8. It is
                // rebuilt only when back changes or nothing is remembered yet, so otherwise the
                // bar keeps the same callback object.
                backHandler = new ActionWrapper((app.functions.Supplier) back, 8);
                composer.updateRememberedValue(backHandler);
            }
            StatusBanner.topBar(false, (Function0) backHandler, composer, 0);
            FillElement fillMax = c_2.c;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, Alignments.COLUMN_ALIGN, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, fillMax);
            // Emit the column node, creating it on first composition
            NodeFactory.COMPANION.getClass();
            NodeCreator create = NodeSetters.CREATE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.setProperty(NodeSetters.SET_POLICY, composer, measurePolicy);
            ComposeOps.setProperty(NodeSetters.SET_LOCALS, composer, locals);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.setProperty(NodeSetters.SET_MODIFIER, composer, materialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Ors back's own slot bits into the callee's flags, so the button's first slot
            // reflects whether back changed.
            ButtonComposable.button(back, LayoutSupport.adjust(modifier), false, null, null, loginTopBarContent, composer, backBits | 0x180000, 60);
            long titleSize = TextUnits.sp(48);
            TextWeight weight = TextWeight.TITLE;
            long color = Colors.TEXT;
            float padding = 16;
            // Both title texts use 48 sp, the TITLE weight, the same colour and the same 16-unit
            // start padding.
            TextComposable.text("Welcome", a_2.m(modifier, padding, 0.0F, 0.0F, 0.0F, 14), color, titleSize,
                    new TextAlignment(1), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262024);
            long subtitleSize = TextUnits.sp(48);
            TextComposable.text("Login", a_2.m(modifier, padding, 0.0F, 0.0F, 0.0F, 14), color, subtitleSize,
                    new TextAlignment(1), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262024);
            String mobile = uiState.mobile;
            boolean mobileChanged = composer.changedInstance(viewModel);
            Object mobileRef = composer.rememberedValue();
            if (mobileChanged || mobileRef == empty) {
                // The mobileOnChange reference is remembered and rebuilt only when the view model
                // instance changes, so the field keeps one callback object across recompositions.
                // The password and privacy references below follow the same rule.
                MultiActionFunction reference = new MultiActionFunction(1, viewModel, LoginViewModel.class, "mobileOnChange", "mobileOnChange(Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(reference);
                mobileRef = reference;
            }
            b7.i_2 onMobileChange = (b7.i_2) mobileRef;
            TextSelectionParams mobileOptions = new TextSelectionParams(4, 123);
            ColorSpec mobileShape = DimenSpec.of(padding);
            Modifier mobileModifier = a_2.l(a_2.m(c_2.c(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            TextFieldWrapper.textField(mobile, (Function1) onMobileChange, mobileModifier, false, null, loginTitleContent, null, null, mobileOptions, null, true, 0, 0, mobileShape, null, composer, 1573248, 12779520, 6127544);
            String password = uiState.password;
            boolean passwordChanged = composer.changedInstance(viewModel);
            Object passwordRef = composer.rememberedValue();
            if (passwordChanged || passwordRef == empty) {
                MultiActionFunction reference = new MultiActionFunction(1, viewModel, LoginViewModel.class, "passwordOnChange", "passwordOnChange(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(reference);
                passwordRef = reference;
            }
            b7.i_2 onPasswordChange = (b7.i_2) passwordRef;
            TextSelectionParams passwordOptions = new TextSelectionParams(7, 123);
            // The password field differs from the mobile field only in this transformation, its
            // options (7 instead of 4) and its label lambda.
            PasswordTransformation transformation = new PasswordTransformation();
            ColorSpec passwordShape = DimenSpec.of(padding);
            Modifier passwordModifier = a_2.l(a_2.m(c_2.c(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            TextFieldWrapper.textField(password, (Function1) onPasswordChange, passwordModifier, false, null, loginButtonContent, null, transformation, passwordOptions, null, true, 0, 0, passwordShape, null, composer, 1573248, 12779520, 6111160);
            boolean loginChanged = composer.changedInstance(viewModel);
            Object loginAction = composer.rememberedValue();
            if (loginChanged || loginAction == empty) {
                // ViewModelAction variant 3 over the view model is the login button's click
                // handler. It is remembered under the same rule as the method references.
                loginAction = new ViewModelAction(3, viewModel);
                composer.updateRememberedValue(loginAction);
            }
            ButtonComposable.iconButton((Function0) loginAction,
                    a_2.l(a_2.m(c_2.c(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2), false, null, null, null, null, passwordIconContent, composer, 805306416, 508);
            HorizontalAlignment linkAlign = Alignments.LINK_ALIGN;
            // dirty >> 3 & 0xe moves navigateToRegister's slot (bits 4 to 6) into the first slot
            // position. For example, a changed instance gives 32, 32 >> 3 = 4, and 4 & 0xe = 4.
            ButtonComposable.textButton(navigateToRegister, new HorizontalAlignElement(linkAlign), false, null, null, null, mobileIconContent, composer, dirty >> 3 & 0xe | 0x30000000, 508);
            LayoutSupport.spacer(composer, c_2.d(c_2.c(modifier, 1.0F), padding));
            boolean privacy = uiState.privacy;
            boolean privacyChanged = composer.changedInstance(viewModel);
            Object privacyRef = composer.rememberedValue();
            if (privacyChanged || privacyRef == empty) {
                MultiActionFunction reference = new MultiActionFunction(1, viewModel, LoginViewModel.class, "privacyOnChange", "privacyOnChange(Z)V", 0, 0, 9);
                composer.updateRememberedValue(reference);
                privacyRef = reference;
            }
            // dirty & 0x380 passes goToPrivacy's slot unshifted, because goToPrivacy is the third
            // parameter in both this function and the call.
            LoginScreenKt2.privacyAgreement(privacy, (a7.c_2) (b7.i_2) privacyRef, (a7.c_2) goToPrivacy, composer, dirty & 0x380);
            // Closes the column node opened at startReusableNode, so every child emitted above
            // sits inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 2 tells this replay apart from LoginScreen's, which uses variant 1 and a
            // different argument list.
            scope.updateBlock = new LoginScreenUpdate(back, navigateToRegister, goToPrivacy, viewModel, uiState, changed, 2);
        }
    }
}
