/*
 * Composable entry points for the mine screen. MineScreen gets a MineViewModel from the current
 * ViewModelStoreOwner unless its defaults can be skipped, then collects the model's read-only
 * state. It hands that state, the callbacks and the app id to a scaffold whose top area and body
 * are remembered lambdas. ServiceButton draws a button whose content is built from an icon, a text
 * and onClick. Both functions open a restart group and store a block in its scope that calls them
 * again with the same arguments.
 */
package app.mine;

import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

import app.account.ButtonComposable;
import app.account.ScaffoldComposable;
import app.account3.AccountContent;
import app.checks.NullChecks;
import app.composables.ComposableBlock;
import app.composables.ComposableLambdas;
import app.extras.EmptyExtras;
import app.extras.ExtrasBundle;
import app.factory.ViewModelFactory;
import app.functions.Consumer2;
import app.functions.Lambda0;
import app.gallery2.ToolScreenContent;
import app.graphics.VectorIcon;
import app.imageedit.ScreenLambda;
import app.imageedit.SupportScreenLambda;
import app.payment.PaywallContent;
import app.qrcard.StyledTextAction;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.ValueState;
import app.ui.UiModifier;
import app.ui.state.StateCollection;
import app.viewmodel.ViewModelOwnerLocal;
import app.viewmodels.ViewModelLookup;

public abstract class MineScreens {
    /**
     * Shared composable blocks, each pairing a fixed key with a content lambda and created once
     * when the class loads.
     */
    public static final ComposableBlock composableLambda1 = new ComposableBlock(-77597488, new AccountContent(1), false);
    public static final ComposableBlock composableLambda2 = new ComposableBlock(-1582805648, new AccountContent(2), false);
    public static final ComposableBlock composableLambda3 = new ComposableBlock(-1528291887, new ToolScreenContent(24), false);
    public static final ComposableBlock composableLambda4 = new ComposableBlock(-2011396537, new ToolScreenContent(25), false);
    public static final ComposableBlock composableLambda5 = new ComposableBlock(-1153137524, new ToolScreenContent(26), false);
    public static final ComposableBlock composableLambda6 = new ComposableBlock(407007040, new ToolScreenContent(27), false);
    public static final ComposableBlock composableLambda7 = new ComposableBlock(-1874114878, new ToolScreenContent(28), false);
    public static final ComposableBlock composableLambda8 = new ComposableBlock(1805599302, new AccountContent(3), false);
    public static final ComposableBlock composableLambda9 = new ComposableBlock(-1482445305, new AccountContent(4), false);
    public static final ComposableBlock composableLambda10 = new ComposableBlock(-475522616, new AccountContent(5), false);

    public static final void ServiceButton(int i, VectorIcon imageVector, Lambda0 onClick, UiComposer composer, String str, UiModifier modifier) {

        int changed = i;
        composer.startRestartGroup(1633124565);
        // Change bits per argument: 32 if imageVector changed, else 16; 256 if onClick changed,
        // else 128. The caller's flags are merged in.
        int n = (composer.changed(imageVector) ? 32 : 16) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        // Example: changed = 1026 with both arguments unchanged gives n = 1170, and n & 1171 =
        // 1170, so the second argument is false. Setting bit 0 or changing imageVector (n = 1186,
        // masked 1154) makes it true.
        if (composer.shouldExecute(n & 1, (n & 1171) != 1170)) {
            ButtonComposable.button(modifier, null, null, null, ComposableLambdas.remember(-140668509,
                    new ScreenLambda((a7.a_2) onClick, (B0.g_2) imageVector, str), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block recreates this call with the caller's
        // original changed value, not n.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StyledTextAction(str, (B0.g_2) imageVector, (a7.a_2) onClick, (o0.p_2) modifier, changed);
        }
    }

    public static final void MineScreen(String wechatAppId, Lambda0 back, Consumer2 toStack, MineViewModel viewModel, UiComposer composer, int changed) {
        NullChecks.checkParameter("wechatAppId", wechatAppId);
        NullChecks.checkParameter("back", back);
        NullChecks.checkParameter("toStack", toStack);
        composer.startRestartGroup(-1207743385);
        // Bits 4 or 2 mark wechatAppId, 32 or 16 back, and 256 or 128 toStack. 1024 is always set
        // for the viewModel slot, which is never compared.
        int n = changed | (composer.changed(wechatAppId) ? 4 : 2) | (composer.changedInstance(back) ? 32 : 16) | (composer.changedInstance(toStack) ? 256 : 128) | 1024;
        MineViewModel resolvedModel;
        if (composer.shouldExecute(n & 1, (n & 1171) != 1170)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the passed viewModel is used as
            // is. Otherwise one is fetched from the store owner below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModel = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner controller = ViewModelOwnerLocal.current(composer);
                // Without an owner in the composition there is no store to hold the model, so this
                // fails at once.
                if (controller == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = androidx.datastore.preferences.protobuf.e_2.s(controller, composer);
                composer.startReplaceGroup(1729797275);
                // Creation extras come from the owner when it is a k_2; otherwise an empty bundle
                // is used.
                ExtrasBundle defaultCreationExtras = controller instanceof k_2
                        ? ((k_2) controller).f() : EmptyExtras.INSTANCE;
                // Looks the model up by MineViewModel's class, using the owner, factory and extras
                // gathered above.
                ViewModel createdViewModel = ViewModelLookup.get(MineViewModel.class,
                        controller, factory, defaultCreationExtras, composer);
                // These calls close the two replace groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                resolvedModel = (MineViewModel) createdViewModel;
            }
            composer.endDefaults();
            // The collected state goes into the body lambda, so the body sees the latest
            // MineUiState on recomposition.
            ValueState uiState = StateCollection.collect(resolvedModel.uiStateHolder, composer);
            // The top area wraps back. The body receives the model, toStack, the collected state
            // and wechatAppId.
            ScaffoldComposable.scaffold(c_2.c, ComposableLambdas.remember(1099958827, new app.imagetools.ContentLambda((a7.a_2) back, 11), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(1820628406, new PaywallContent(resolvedModel, toStack, uiState, wechatAppId, 5), composer), composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
            resolvedModel = viewModel;
        }
        RestartScope s = composer.endRestartGroup();
        if (s != null) {
            // The stored block passes resolvedModel as the viewModel argument when MineScreen runs
            // again.
            s.updateBlock = new SupportScreenLambda(wechatAppId, back, toStack, resolvedModel, changed);
        }
    }
}
