/*
 * Composes the image detail screen. showDetail emits a vertically scrolling column holding a
 * leading spacer, the format picker from showInfoPanel, the per-format options from showItem and a
 * trailing spacer. showInfoPanel and showItem build GalleryRowFunction and FormatOptionsContent
 * bodies from one ImageSession, while showImage wraps an ImageScreenSlot in ProgressSpinner.show.
 * Each function opens a restart group and packs per-parameter change bits into an int. It skips
 * its body when the masked bits report unchanged inputs and bit 0 is clear. It then hands the
 * runtime a block built from its own arguments so that it can be rerun alone.
 */
package app.gallery;

import android.net.Uri;
import app.account.ButtonComposable;
import app.account.ProgressSpinner;
import app.functions.Consumer2;
import app.format.ImageFormat;
import app.image.ImageSize;
import app.imageedit.ContentLambda;
import app.imagetools.CallbackLambda;
import app.imagetools.ImageToolContent;
import app.imagetools.KindFunction;
import app.privacy.consent.PrivacyAgreeReference;
import checks.Checks;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Layouts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionRef;
import runtime.ScopeUpdateScope;
import scroll.LoadOwner;
import support.ComposeHelper;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public abstract class GalleryScreens {

    /**
     * These lambdas are built once when the class loads, so every composition reuses the same
     * instances under their fixed keys.
     */
    public static final ComposableLambda ImageItemLambda = new ComposableLambda(265697801, new ImageToolContent(27), false);

    public static final ComposableLambda CardLambda = new ComposableLambda(-2030310097, new KindFunction(9), false);
    public static final ComposableLambda ListLambda = new ComposableLambda(1387365720, new KindFunction(10), false);

    /**
     * Shows the image screen inside ProgressSpinner.show, whose content is an ImageScreenSlot
     * capturing the uri and listener; navigator is the caller's changed-flags int.
     */
    public static void showImage(final Uri uri, final PrivacyAgreeReference listener, Composer composer, final int navigator) {
        Checks.requireNonNullParam("imageUri", uri);
        composer.startRestartGroup(-1716395874);
        int i;
        // Bits 1 and 2 hold the uri's slot. If the caller left them at 0, the uri is compared
        // here, giving 4 when it changed and 2 when not; the listener does the same in bits 4 and
        // 5 with 32 and 16.
        if ((navigator & 6) == 0) {
            i = navigator | (composer.changedInstance(uri) ? 4 : 2);
        } else {
            i = navigator;
        }
        if ((navigator & 48) == 0) {
            i |= composer.changedInstance(listener) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the low bit of each slot. With both inputs unchanged, i holds 2|16 =
        // 18, so i & 19 == 18, and with bit 0 clear the body can be skipped.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ProgressSpinner.show(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-1003116563, new ImageScreenSlot(uri, listener, 0), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when the group needs no restart. Otherwise ImageViewAction kind 0
        // reruns showImage with bit 0 ORed into the original flags, which forces the body to
        // execute.
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ImageViewAction(uri, listener, navigator, 0);
        }
    }

    /**
     * Unlike showImage, this function compares all three parameters on every call and ORs their
     * bits on top of whatever the caller passed in navigator.
     */
    public static void showDetail(final ImageSession imageSession, final float v, final Modifier modifier, Composer composer, final int navigator) {
        composer.startRestartGroup(-1295604851);
        int i = navigator | (composer.changedInstance(imageSession) ? 4 : 2) | (composer.changed(v) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The slots are imageSession 4/2, v 32/16 and modifier 256/128. 147 masks bit 0 plus the
        // low bit of each slot, so all-unchanged gives 2|16|128 = 146 and the body is skipped
        // unless bit 0 is set.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The caller's modifier is extended with a vertical scroll whose state is remembered
            // in this composition, so the scroll offset survives recomposition.
            final Modifier u = LoadOwner.verticalScroll(modifier, LoadOwner.rememberScrollState(composer), true);
            // Emit the scrollable column node.
            final ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionRef locals = composer.currentLocals();
            final Modifier composed = ComposedModifiers.materialize(composer, u);
            UiNode.COMPANION.getClass();
            final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.update(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerUtils.update(UiNodeSetters.SET_LOCALS, composer, locals);
            final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.setupNode(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUtils.update(UiNodeSetters.SET_MODIFIER, composer, composed);
            final EmptyModifier base = EmptyModifier.INSTANCE;
            // The leading spacer's modifier is built from v; this is the only place that parameter
            // is used.
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), v));
            // Passes the session's bits (i & 14) together with 48. showInfoPanel therefore reuses
            // this function's comparison of imageSession and takes its modifier bits as given
            // instead of comparing the modifier again.
            showInfoPanel(imageSession, androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer, i & 14 | 48);
            // ImageInfo is read here once and passed down, so showItem's own changedInstance check
            // on it decides whether the options redraw.
            final ImageInfo imageInfo = (ImageInfo) imageSession.imageInfo.getValue();
            // The CallbackLambda, tagged 20 and bound to the session, is rebuilt only when the
            // session instance changes, which keeps the callback that showItem compares stable
            // between passes.
            final boolean h = composer.changedInstance(imageSession);
            Object k2 = composer.rememberedValue();
            if (h || k2 == ComposerDefaults.EMPTY) {
                k2 = new CallbackLambda(20, imageSession);
                composer.updateRememberedValue(k2);
            }
            // showItem gets the bare base modifier and flags 384; showItem's skip test shows how
            // those bits combine with its own comparisons.
            showItem(imageInfo, (Consumer2) k2, base, composer, 384);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16));
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart block captures this call's arguments and the original navigator flags
            // rather than the computed i.
            s.block = new ActionDispatcher(imageSession, v, (o0.p_2) modifier, navigator, 0);
        }
    }

    /**
     * Composes a column holding the options for state.format. state.quality and the callback are
     * passed to a FormatOptionsContent body, which is handed to the androidx animation call
     * together with format.enabled.
     */
    public static void showItem(final ImageInfo state, final Consumer2 imageFormatLabel, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1670549792);
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(imageFormatLabel) ? 32 : 16);
        // Only state and the callback are compared, so the modifier's bits come from i alone. With
        // i = 384 from showDetail and both inputs unchanged, dirty = 384|2|16 and dirty & 0x93 =
        // 146, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionRef locals = composer.currentLocals();
            final Modifier composed = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.update(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerUtils.update(UiNodeSetters.SET_LOCALS, composer, locals);
            final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.setupNode(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUtils.update(UiNodeSetters.SET_MODIFIER, composer, composed);
            final ImageFormat format = state.format;
            final ImageSize quality = state.quality;
            // format.enabled is the boolean handed to the animation call along with the options
            // body; a change in it alone does not alter the lambda's remembered key.
            boolean enabled = format.enabled;
            Modifier quality2 = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            ComposableLambda lambda = ComposableLambdas.rememberComposableLambda(-274177710, new FormatOptionsContent(format, quality, imageFormatLabel), composer);
            androidx.compose.animation.b_2.b(ColumnScope.INSTANCE, enabled, quality2, null, null, null, lambda, composer, 1573254, 28);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart block is built from the original flags i, not from dirty, so a rerun
            // repeats the comparisons above.
            s.block = new ContentLambda(state, imageFormatLabel, modifier, i, 6);
        }
    }

    /**
     * Composes a column with the format-group container, built from GalleryRowFunction kind 1.
     * Below it sits the kind 2 body, passed with hasMultipleFormats' current value.
     */
    public static void showInfoPanel(final ImageSession viewModel, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-546601222);
        int dirty;
        // Each parameter is compared only when the caller left its slot at 0. From showDetail the
        // modifier slot arrives as 48, so on that path the modifier is never compared.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // With viewModel unchanged in showDetail, dirty = 2|48 = 50 and 50 & 0x13 = 18, so the
        // body is skipped unless bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionRef locals = composer.currentLocals();
            final Modifier composed = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.update(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerUtils.update(UiNodeSetters.SET_LOCALS, composer, locals);
            final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.setupNode(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUtils.update(UiNodeSetters.SET_MODIFIER, composer, composed);
            final EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier c = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            final float n = 16;
            // Both values of 16 feed the container's modifier chain, and the container's content
            // is GalleryRowFunction kind 1 on this session.
            ButtonComposable.show(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(c, 0.0F, n, 0.0F, 0.0F, 13), n, 0.0F, 2),
                    null, null, null, ComposableLambdas.rememberComposableLambda(-338128670, new GalleryRowFunction(viewModel, 1), composer), composer, 196614);
            // The value is read during this composition pass and unboxed, so a null stored in
            // hasMultipleFormats would throw NullPointerException here.
            final boolean booleanValue = (Boolean) viewModel.hasMultipleFormats.getValue();
            final Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            final ComposableLambda lambda2 = ComposableLambdas.rememberComposableLambda(-208739640, new GalleryRowFunction(viewModel, 2), composer);
            androidx.compose.animation.b_2.b(ColumnScope.INSTANCE, booleanValue, modifier3, null, null, null, lambda2, composer, 1573254, 28);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart block captures the original flags i together with the same viewModel and
            // modifier.
            s.block = new app.layout.ContentLambda(i, 2, viewModel, modifier);
        }
    }
}
