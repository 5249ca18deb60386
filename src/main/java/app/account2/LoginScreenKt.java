/*
 * Holds composable functions for the delete-account page, its two form variants and their shared
 * confirmation dialog. DeleteAccountPageScreen resolves the view model, collects its uiState, and
 * runs an effect keyed on the logged flag. It then draws the page through ScreenLambda.
 * WelcomeForm shows phone and password fields plus a button. WelcomeNoticeForm shows only centered
 * text and a button. In both forms, the button sets openConfirmDialog through LoginActions, and
 * while that flag is true the form shows LoginForm wired to that form's close and submit actions.
 * Each function stores a restart lambda on its scope so it can be run again with the same
 * arguments.
 */
package app.account2;

import Y.A1_2;
import Y.I1_2;
import Y.S1_2;
import Y.n3_2;
import Y.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import c0.d0_2;
import c0.n_2;
import c0.q0_2;
import c0.t_2;
import c0.w0_2;

import c1.r_2;

import o0.m_2;
import o0.p_2;

import y.s_2;

import app.actions.ActionFunction;
import app.base.FlowStateKt;
import app.dialogs.ConfirmDialogRestart;
import app.editor2.BoldTypography;
import app.gallery2.ToolScreenContent;
import app.imageedit.ContentLambda;
import app.imageedit.ScreenLambda;
import app.payment.ActionWrapper;
import app.ui.components.StatusComponents;
import app.ui.components.CardState;
import app.ui.imageedit.MultiActionFunction;

public abstract class LoginScreenKt {
    /**
     * These cached composable lambdas are passed as slot content to the components below, for
     * example the icon of each form, the trailing slots of the text fields and the button
     * contents. Each one wraps a BoldTypography or ToolScreenContent variant under its own fixed
     * key.
     */
    public static final k0.d_2 iconStartTint = new k0.d_2(1008138547, new BoldTypography(14, (byte) 0), false);
    public static final k0.d_2 iconEndTint = new k0.d_2(-985568841, new BoldTypography(15, (byte) 0), false);
    public static final k0.d_2 titleTextStyle = new k0.d_2(1507496736, new BoldTypography(16, (byte) 0), false);
    public static final k0.d_2 subtitleTextStyle = new k0.d_2(-1562721759, new ToolScreenContent(12), false);
    public static final k0.d_2 buttonStyle = new k0.d_2(-235814729, new BoldTypography(17, (byte) 0), false);
    public static final k0.d_2 checkboxStyle = new k0.d_2(1488292261, new ToolScreenContent(13), false);
    public static final k0.d_2 textFieldStyle = new k0.d_2(-770315946, new ToolScreenContent(14), false);
    public static final k0.d_2 dividerStyle = new k0.d_2(-1718367912, new ToolScreenContent(15), false);
    public static final k0.d_2 linkStyle = new k0.d_2(-1235360291, new BoldTypography(18, (byte) 0), false);
    public static final k0.d_2 progressStyle = new k0.d_2(-1709386274, new BoldTypography(19, (byte) 0), false);

    public static final void DeleteAccountPageScreen(a7.a_2 back, a7.a_2 backToHome, DeleteAccountViewModel viewmodel, t_2 composer, int changed) {
        composer.b0(-1504187158);
        // Each argument takes three bits of dirty: 4 means it differs from the last composition
        // and 2 means it is the same, shifted by 3 for each later argument. 0x80 always marks the
        // view model argument as the same.
        int dirty = changed | (composer.h(back) ? 4 : 2) | (composer.h(backToHome) ? 32 : 16) | 0x80;
        DeleteAccountViewModel model;
        // The body is skipped only when the masked bits equal 0x92: bit 0 clear, the "same" bits
        // of back and backToHome set, and 0x80 set. A skipped call still re-registers the restart
        // lambda below.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.y() is false, the caller's view model is
            // kept and no new one is resolved.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // Clearing 0x380 drops the change bits of the view model argument after it is
                // resolved.
                dirtyResolved = dirty & ~0x380;
                model = viewmodel;
            } else {
                // Default argument: obtain the view model from the current store owner
                composer.a0(1890788296);
                X_2 current = j2.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q5.f_2 factory = androidx.datastore.preferences.protobuf.e_2.s(current, composer);
                composer.a0(1729797275);
                // An owner of type androidx.lifecycle.k_2 provides its own extras through f(); any
                // other owner gets the i2.a_2.b default.
                i2.b_2 extras = current instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) current).f() : i2.a_2.b;
                S_2 created = a1.e_2.U(DeleteAccountViewModel.class, current, factory, extras, composer);
                // The two q(false) calls close, innermost first, the groups opened by the a0 calls
                // above.
                composer.q(false);
                composer.q(false);
                model = (DeleteAccountViewModel) created;
                dirtyResolved = dirty & ~0x380;
            }
            composer.r();
            d0_2 uiState = FlowStateKt.collectState(model.uiState, composer);
            Boolean show = ((DeleteAccountUiState) uiState.getValue()).logged;
            // The observer is rebuilt when the collected state object changes, or when the
            // backToHome bits equal 32 (its "different" value).
            boolean invalid = composer.f(uiState) | ((dirtyResolved & 0x70) == 32);
            Object value = composer.L();
            // This is the remember pattern. L() reads the stored slot, and n_2.a is the empty
            // marker of a first composition. A fresh DeleteAccountObserver is stored with k0 only
            // in those cases; otherwise the stored one is reused.
            if (invalid || value == n_2.a) {
                value = new DeleteAccountObserver(backToHome, uiState, null, 0);
                composer.k0(value);
            }
            // The effect is keyed on logged, so it restarts whenever that flag changes.
            c0.b_2.f((a7.e_2) value, composer, show);
            // The page content comes from ScreenLambda, which receives the resolved model, the
            // back callback and the collected state. The fill modifier c_2.c is the first
            // argument.
            S1_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                    k0.i_2.d(-1642413831, new ScreenLambda(model, back, uiState), composer), composer, 805306374, 510);
        } else {
            composer.T();
            model = viewmodel;
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda stores model, not viewmodel, so a restart reuses the view model
            // resolved here instead of resolving it again.
            scope.d = new ContentLambda(back, backToHome, model, changed, 8);
        }
    }

    /**
     * The t_2 parameter named viewModel is the composer. When called from either form, fin is the
     * dialog-closing action (id 1 or 4) and close is the submit action (id 2 or 5).
     */
    public static final void LoginForm(a7.a_2 fin, a7.a_2 close, t_2 viewModel, int changed) {
        viewModel.b0(276920209);
        int dirty = changed | (viewModel.h(fin) ? 4 : 2) | (viewModel.h(close) ? 32 : 16);
        // The body is skipped when the masked bits equal 0x12, meaning both callbacks are reported
        // as unchanged.
        if (viewModel.Q(dirty & 1, (dirty & 0x13) != 18)) {
            boolean finChanged = (dirty & 0xe) == 4;
            Object loggedOut = viewModel.L();
            // The ActionWrapper around fin is rebuilt only when fin changes, i.e. (dirty & 0xe) ==
            // 4. A change of close alone keeps the cached wrapper.
            if (finChanged || loggedOut == n_2.a) {
                loggedOut = new ActionWrapper(fin, 5);
                viewModel.k0(loggedOut);
            }
            // The wrapped fin is the first argument. Two composable slots are built from close and
            // fin, and linkStyle and progressStyle fill two more slots.
            q_2.a((a7.a_2) loggedOut, k0.i_2.d(660743641, new app.imagetools.ContentLambda(close, 7), viewModel), null,
                    k0.i_2.d(-287308325, new app.imagetools.ContentLambda(fin, 8), viewModel), null, linkStyle, progressStyle, null,
                    0L, 0L, 0L, 0L, 0.0F, null, viewModel, 1772592, 16276);
        } else {
            viewModel.T();
        }
        w0_2 layout = viewModel.s();
        if (layout != null) {
            layout.d = new ConfirmDialogRestart(fin, close, changed);
        }
    }

    /**
     * Despite the parameter names, vs is the UI state, state is the view model, and throwable is
     * the callback run by the top icon button.
     */
    public static final void WelcomeForm(DeleteAccountUiState vs, DeleteAccountViewModel state, a7.a_2 throwable, t_2 composer, int changed) {
        composer.b0(582276679);
        // The skip mask 0x93 must equal 0x92, which happens only when the three arguments report
        // 2, 16 and 128, the "same" value of each.
        int dirty = changed | (composer.h(vs) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(throwable) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Column node setup
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y.t_2 measurePolicy = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            p_2 modifier = o0.a_2.c(composer, fillMaxSize);
            N0.h factory = N0.i_2.b;
            // d0 starts a layout node. While inserting (S is true), k(factory) creates a new node;
            // otherwise n0 reuses the existing one.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, measurePolicy);
            c0.b_2.w(N0.i_2.e, composer, locals);
            N0.g_2 setHash = N0.i_2.g;
            // The compound hash is written only while inserting, or when the value stored in the
            // slot no longer matches hashCode.
            if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                B0.h.x(hashCode, composer, hashCode, setHash);
            }
            c0.b_2.w(N0.i_2.d, composer, modifier);
            m_2 companion = m_2.b;
            // dirty >> 6 & 0xe moves the change bits of throwable into the first argument slot.
            // For example, a changed throwable sets 256, which gives 256 >> 6 = 4, and 4 & 0xe = 4
            // marks it "different".
            I1_2.d(throwable, y.d_2.n(companion), false, null, null, iconStartTint, composer,
                    dirty >> 6 & 0xe | 0x180000, 60);
            long fontSize = l1.q_2.E(48);
            r_2 fontWeight = r_2.q;
            long textColor = v0.r_2.c;
            float padding = 16;
            // Both headings use the same size, weight, color and start padding of 16; only the
            // text differs.
            n3_2.b("Welcome", androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 0.0F, 0.0F, 14), textColor,
                    fontSize, new c1.n_2(1), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0,
                    262024);
            long fontSize2 = l1.q_2.E(48);
            n3_2.b("Back", androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 0.0F, 0.0F, 14), textColor,
                    fontSize2, new c1.n_2(1), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0,
                    262024);

            String mobile = vs.mobile;
            boolean hasError = composer.h(state);
            Object keepFirstMessage = composer.L();
            c0.X_2 empty = n_2.a;
            // h(state) returns true when the view model differs from the last composition. The
            // mobileOnChange reference is therefore rebuilt only for a new view model or on first
            // composition, and its identity stays stable otherwise.
            if (hasError || keepFirstMessage == empty) {
                MultiActionFunction multiActionFunction = new MultiActionFunction(1, state, DeleteAccountViewModel.class,
                        "mobileOnChange", "mobileOnChange(Ljava/lang/String;)V", 0, 0, 5);
                composer.k0(multiActionFunction);
                keepFirstMessage = multiActionFunction;
            }
            H.d0_2 mobileKeyboard = new H.d0_2(4, 123);
            G.e_2 mobileShape = G.f_2.a(padding);
            p_2 mobileModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding,
                    0.0F, 2);
            // The phone field shows vs.mobile and sends each edit to the view model through the
            // cached reference. Its state therefore changes only through mobileOnChange.
            A1_2.a(mobile, (a7.c_2) keepFirstMessage, mobileModifier, false, null, iconEndTint, null, null,
                    mobileKeyboard, null, true, 0, 0, mobileShape, null, composer, 1573248, 12779520, 6127544);

            String password = vs.password;
            boolean passwordChanged = composer.h(state);
            Object androidSearchHelperReset = composer.L();
            if (passwordChanged || androidSearchHelperReset == empty) {
                // This uses the same caching rule as the phone field, but points to
                // passwordOnChange.
                MultiActionFunction multiActionFunction5 = new MultiActionFunction(1, state, DeleteAccountViewModel.class,
                        "passwordOnChange", "passwordOnChange(Ljava/lang/String;)V", 0, 0, 6);
                composer.k0(multiActionFunction5);
                androidSearchHelperReset = multiActionFunction5;
            }
            H.d0_2 passwordKeyboard = new H.d0_2(7, 123);
            d1.q_2 passwordTransformation = new d1.q_2();
            G.e_2 passwordShape = G.f_2.a(padding);
            p_2 passwordModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding,
                    0.0F, 2);
            // The password field also receives passwordTransformation and the titleTextStyle slot.
            // Apart from that, it is set up like the phone field.
            A1_2.a(password, (a7.c_2) androidSearchHelperReset, passwordModifier, false, null, titleTextStyle, null,
                    passwordTransformation, passwordKeyboard, null, true, 0, 0, passwordShape, null, composer, 1573248,
                    12779520, 6111160);

            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The weight is the constant 1.0, so this check never calls z.a_2.a.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 and fill true takes the free height of the column between the
            // fields and the button.
            y.d_2.d(composer, fillWidth.f(new LayoutWeightElement(1.0F, true)));

            boolean confirmChanged = composer.h(state);
            Object androidIgnoreSearchCase = composer.L();
            if (confirmChanged || androidIgnoreSearchCase == empty) {
                // Id 0 only opens the dialog. Validation waits for the dialog's submit action, id
                // 2.
                androidIgnoreSearchCase = new LoginActions(state, 0);
                composer.k0(androidIgnoreSearchCase);
            }
            I1_2.a((a7.a_2) androidIgnoreSearchCase,
                    y.d_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), padding)), false, null, null, null, null, subtitleTextStyle, composer, 805306368, 508);
            // q(true) closes the column node opened by d0, so the status view and the dialog are
            // emitted after the column.
            composer.q(true);

            CardState processing = vs.processing;
            boolean dismissChanged = composer.h(state);
            Object dismiss = composer.L();
            if (dismissChanged || dismiss == empty) {
                ActionFunction dismissProcessing = new ActionFunction(0, state, DeleteAccountViewModel.class,
                        "dismissProcessing", "dismissProcessing()V", 0, 0, 7);
                composer.k0(dismissProcessing);
                dismiss = dismissProcessing;
            }
            // showStatus receives vs.processing and a cached dismissProcessing reference, which is
            // rebuilt under the same rule as the field callbacks.
            StatusComponents.showStatus(processing, (a7.a_2) dismiss, composer, 0);
            if (vs.openConfirmDialog) {
                // Each branch opens a group with a different key, so the dialog's cached callbacks
                // are kept apart from the empty branch. They are discarded when the flag goes
                // false.
                composer.Z(-765827165);
                boolean closeChanged = composer.h(state);
                Object reset6 = composer.L();
                if (closeChanged || reset6 == empty) {
                    reset6 = new LoginActions(state, 1);
                    composer.k0(reset6);
                }
                a7.a_2 onClose = (a7.a_2) reset6;
                boolean submitChanged = composer.h(state);
                Object multiActionFunction7 = composer.L();
                if (submitChanged || multiActionFunction7 == empty) {
                    multiActionFunction7 = new LoginActions(state, 2);
                    composer.k0(multiActionFunction7);
                }
                // onClose (id 1) becomes fin and the id 2 action becomes close. A confirmed submit
                // therefore validates phone and password before launching.
                LoginForm(onClose, (a7.a_2) multiActionFunction7, composer, 0);
            } else {
                composer.Z(-770970437);
            }
            // q(false) ends the group opened by whichever Z branch ran.
            composer.q(false);
        } else {
            composer.T();
        }
        w0_2 it = composer.s();
        if (it != null) {
            it.d = new LoginContentRenderer(vs, state, throwable, changed, 0);
        }
    }

    /**
     * WelcomeNoticeForm keeps the argument order and dirty-bit layout of WelcomeForm. It has no
     * input fields, its icon uses buttonStyle, and its dialog uses ids 3, 4 and 5.
     */
    public static final void WelcomeNoticeForm(DeleteAccountUiState vs, DeleteAccountViewModel state, a7.a_2 throwable, t_2 composer, int changed) {
        composer.b0(-661676597);
        int dirty = changed | (composer.h(vs) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(throwable) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Column node setup
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y.t_2 measurePolicy = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            p_2 modifier = o0.a_2.c(composer, fillMaxSize);
            N0.h factory = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, measurePolicy);
            c0.b_2.w(N0.i_2.e, composer, locals);
            N0.g_2 setHash = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                B0.h.x(hashCode, composer, hashCode, setHash);
            }
            c0.b_2.w(N0.i_2.d, composer, modifier);
            m_2 companion = m_2.b;
            I1_2.d(throwable, y.d_2.n(companion), false, null, null, buttonStyle, composer,
                    dirty >> 6 & 0xe | 0x180000, 60);
            // Spacers built by y.u_2.b with 1.0 are placed before and after the headings. These
            // headings use HorizontalAlignElement with o0.c_2.v instead of start padding.
            y.d_2.d(composer, y.u_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F));
            long fontSize = l1.q_2.E(48);
            r_2 fontWeight = r_2.q;
            long textColor = v0.r_2.c;
            o0.f_2 center = o0.c_2.v;
            n3_2.b("Welcome", new HorizontalAlignElement(center), textColor, fontSize, new c1.n_2(1), fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262024);
            long fontSize2 = l1.q_2.E(48);
            n3_2.b("Back", new HorizontalAlignElement(center), textColor, fontSize2, new c1.n_2(1), fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262024);
            y.d_2.d(composer, y.u_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F));

            boolean confirmChanged = composer.h(state);
            Object androidIgnoreSearchCase = composer.L();
            c0.X_2 empty = n_2.a;
            if (confirmChanged || androidIgnoreSearchCase == empty) {
                // Id 3 opens the dialog, the same as id 0 in the other form.
                androidIgnoreSearchCase = new LoginActions(state, 3);
                composer.k0(androidIgnoreSearchCase);
            }
            I1_2.a((a7.a_2) androidIgnoreSearchCase,
                    y.d_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 16)), false, null, null, null, null, checkboxStyle, composer, 805306368, 508);
            composer.q(true);

            CardState processing = vs.processing;
            boolean dismissChanged = composer.h(state);
            Object dismiss = composer.L();
            if (dismissChanged || dismiss == empty) {
                dismiss = new ActionFunction(0, state, DeleteAccountViewModel.class, "dismissProcessing",
                        "dismissProcessing()V", 0, 0, 8);
                composer.k0(dismiss);
            }
            StatusComponents.showStatus(processing, (a7.a_2) dismiss, composer, 0);
            if (vs.openConfirmDialog) {
                composer.Z(1894063647);
                boolean closeChanged = composer.h(state);
                Object reset6 = composer.L();
                if (closeChanged || reset6 == empty) {
                    reset6 = new LoginActions(state, 4);
                    composer.k0(reset6);
                }
                a7.a_2 onClose = (a7.a_2) reset6;
                boolean submitChanged = composer.h(state);
                Object multiActionFunction7 = composer.L();
                if (submitChanged || multiActionFunction7 == empty) {
                    // Id 5 falls into the default branch of LoginActions, so submitting from this
                    // dialog launches the cancel-account request with no phone or password check.
                    multiActionFunction7 = new LoginActions(state, 5);
                    composer.k0(multiActionFunction7);
                }
                LoginForm(onClose, (a7.a_2) multiActionFunction7, composer, 0);
            } else {
                composer.Z(1887001847);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        w0_2 it = composer.s();
        if (it != null) {
            // Index 1 makes the restart call WelcomeNoticeForm again.
            it.d = new LoginContentRenderer(vs, state, throwable, changed, 1);
        }
    }
}
