/*
 * Runs the GIF tool's screen, whose state is remembered in composition. showResultContent keeps
 * one GalleryState, which starts at GifTool.INSTANCE, and one visibility flag. It passes both to
 * ComposeLambdaDispatcher 4, which shows emptyContent, listContent or uriContent.
 * showActionButtons sends the picked status through `onStatus`. listContent and uriContent each
 * remember a worker, a GifEncoderHolder or a GifFrameExporter, whose `state` feeds a status card.
 * Dismissing that card sets the state back to UnitValue.INSTANCE through GifToolLambda 2 or 3.
 */
package app.gallery2;

import G4.g4;
import G4.h4_2;

import N0.i_2;

import Y.I1_2;
import Y.S1_2;
import Y.V;
import Y.W;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.colorpicker3.SwatchLambda;
import app.content.ComposeLambda;
import app.content.ComposeLambdaDispatcher;
import app.content.ResultForwarder;
import app.coroutine.task.ImageComposable;
import app.functions.Consumer2;
import app.functions.Supplier;
import app.gallery.FlagSetter;
import app.gif.GifEncoderHolder;
import app.gif.GifFrameExporter;
import app.imagetools.ImageToolContent;
import app.imagetools.SwitchLambda;
import app.imagetools2.GifTool;
import app.privacy.consent.PrivacyAgreeReference;
import app.runtime.ComposeNodeComposer;
import app.ui.components.CardState;
import app.ui.components.ChartComponents;
import app.ui.components.StatusComponents;

import b7.k_2;

import c0.X_2;
import c0.d0_2;
import c0.n_2;
import c0.q0_2;
import c0.t_2;
import c0.w0_2;

import java.util.List;

import o0.m_2;
import o0.p_2;

import v0.H_2;

import y.c0_2;
import y.g0_2;
import y.i0_2;
import y.j_2;
import y.s_2;

/**
 * The GIF tool (GIF 工具): its screen (showResultContent) and the contents it animates over its status
 * (ScreenContent 2): the choice of mode (emptyContent, the same as showActionButtons), 图片转 GIF over the
 * picked images (listContent) and GIF 转图片 over the picked GIF (uriContent). Each function builds
 * `dirty` from `changed`, runs its body only when `composer.Q` allows it and on exit stores its restart
 * block in the scope `composer.s()` returns.
 */
public abstract class ImageComposables {
    /** The GIF maker's button: the GIF goes into a document the user creates. */
    public static final k0.d_2 MAKE_GIF_BUTTON = new k0.d_2(1403717420, new GifToolLambda(5, "制作 GIF", null), false);
    /** GIF 转图片's button: every frame goes to the album. */
    public static final k0.d_2 SAVE_FRAMES_BUTTON = new k0.d_2(-1093372563, new GifToolLambda(5, "保存全部帧", null), false);
    /** The two cards of the choice of mode. */
    public static final k0.d_2 IMAGES_TO_GIF_CARD = new k0.d_2(-1612442031, new ImageToolContent(28), false);
    public static final k0.d_2 GIF_TO_IMAGES_CARD = new k0.d_2(-1319039022, new ImageToolContent(29), false);

    /**
     * The GIF tool's screen: a scaffold whose top bar names the mode and goes back (GifToolLambda 0),
     * whose content animates over the tool's status (ComposeLambdaDispatcher 4), and the confetti while
     * `visible` is set. Back leaves a picked status for the choice of mode, and the choice of mode
     * for the screen before (`reference`).
     */
    public static final void showResultContent(PrivacyAgreeReference reference, t_2 composer, int changed) {
        composer.b0(-1424417350);
        // `dirty` is `changed` plus 4 when `composer.h(reference)` is true and 2 otherwise. With
        // `changed` 0 and `h` false, `dirty & 3` is 2, so `Q` gets false as its second argument.
        int dirty = changed | (composer.h(reference) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.L();
            X_2 empty = n_2.a;
            // The state is created only once, at the first composition, and begins at the choice
            // of mode. Later compositions reuse it.
            if (remembered == empty) {
                remembered = new GalleryState(GifTool.INSTANCE);
                composer.k0(remembered);
            }
            GalleryState state = (GalleryState) remembered;
            // A second remembered slot holds the confetti flag. Its value survives recomposition
            // independently of the state.
            Object rememberedVisible = composer.L();
            if (rememberedVisible == empty) {
                // Starts hidden. A finished GIF or export sets it (FlagSetter 3 and 1).
                rememberedVisible = c0.b_2.r(Boolean.FALSE);
                composer.k0(rememberedVisible);
            }
            d0_2 visible = (d0_2) rememberedVisible;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The top bar and the content both capture the same `state`, so a status picked in the
            // content retitles the bar. `reference` reaches only the top bar's back button.
            S1_2.a(fillMaxSize, k0.i_2.d(-1318706337, new GifToolLambda(0, state, reference), composer), null, null, null, 0, 0L, 0L, null,
                    k0.i_2.d(-1539407454, new ComposeLambdaDispatcher(4, state, visible), composer), composer, 805306422, 508);
            // `(dirty & 0xe) == 4` holds when `h(reference)` added 4 and `changed` sets none of
            // bits 1 to 3. For example, `changed` 0 gives `dirty` 4, so the back action is
            // rebuilt.
            boolean backChanged = composer.h(state) | (dirty & 0xe) == 4;
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                onBack = new GifToolLambda(1, state, reference);
                composer.k0(onBack);
            }
            // Back is taken here only while a status is picked; on the choice of mode it leaves the screen.
            h4_2.a(!GifTool.INSTANCE.equals(state.uiState.getValue()), (a7.a_2) onBack, composer, 0);
            if ((Boolean) visible.getValue()) {
                // The two branches use different group keys, so the confetti and its absence are
                // kept apart in the slot table.
                composer.Z(-1047183711);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    // No key check is made here: `visible` is itself remembered once, so a
                    // FlagSetter built on the first pass stays valid.
                    onDismiss = new FlagSetter(visible, 0);
                    composer.k0(onDismiss);
                }
                ChartComponents.gaugeChart(fillMaxSize, (a7.a_2) onDismiss, composer, 54, 0);
            } else {
                composer.Z(-1052832380);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        // The restart block re-runs the screen with the original `changed` and `reference`. The
        // scope is null when nothing was read that could invalidate it.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwatchLambda(changed, 2, reference);
        }
    }

    /** The choice of mode under the name ScreenContent 2 calls it by. */
    public static final void emptyContent(int changed, Consumer2 onStatus, ComposeNodeComposer composer, p_2 modifier) {
        // Passes its arguments straight through, casting the callback and composer to the types
        // showActionButtons takes.
        showActionButtons(changed, (a7.c_2) onStatus, (t_2) composer, modifier);
    }

    /**
     * The choice of mode: two cards, 图片转换为 GIF (pick several images: ImageToGif) and GIF 转换为图片
     * (pick one GIF: GifToImage). The picked status goes to `onStatus` (ResultForwarder 2 and 3 drop an
     * empty or cancelled pick).
     */
    public static final void showActionButtons(int changed, a7.c_2 onStatus, t_2 composer, p_2 modifier) {
        composer.b0(-2036880489);
        int dirty = changed | (composer.h(onStatus) ? 4 : 2);
        // The mask `0x13` with 18 also checks bit 4, which the modifier's flags in `changed` set.
        // `dirty` itself adds only the `onStatus` bits.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            boolean statusChanged = composer.h(onStatus);
            Object imagesResult = composer.L();
            X_2 empty = n_2.a;
            // The forwarder is rebuilt whenever `onStatus` changes. This sends a picker's result
            // to the current callback, not to one captured at the first composition.
            if (statusChanged || imagesResult == empty) {
                imagesResult = new ResultForwarder(2, onStatus);
                composer.k0(imagesResult);
            }
            // The two launchers differ only in the `f.c_2` argument and in the forwarder kind (2
            // for images, 3 for a GIF).
            c.g_2 imagesLauncher = g4.a(new f.c_2(1), (a7.c_2) imagesResult, composer);
            boolean statusChanged2 = composer.h(onStatus);
            Object gifResult = composer.L();
            if (statusChanged2 || gifResult == empty) {
                gifResult = new ResultForwarder(3, onStatus);
                composer.k0(gifResult);
            }
            c.g_2 gifLauncher = g4.a(new f.c_2(0), (a7.c_2) gifResult, composer);
            float spacing = 16;
            // One value, 16, serves as both the outer padding and the gap between the two cards.
            p_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            y.t_2 columnPolicy = s_2.a(j_2.g(spacing), o0.c_2.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            p_2 materialized = o0.a_2.c(composer, padded);
            N0.j_2.e.getClass();
            N0.h nodeFactory = i_2.b;
            // Opens the column node in the same order as the other layouts: create or reuse it,
            // then the measure policy, locals, key hash and modifier. The `q(true)` after the
            // second card closes it.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(i_2.f, composer, columnPolicy);
            c0.b_2.w(i_2.e, composer, localMap);
            N0.g_2 setCompositeKey = i_2.g;
            if (composer.S || !k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.w(i_2.d, composer, materialized);
            m_2 companion = m_2.b;
            boolean imagesLauncherChanged = composer.h(imagesLauncher);
            Object imagesClick = composer.L();
            if (imagesLauncherChanged || imagesClick == empty) {
                // The click actions use LaunchPickerAction kinds 0 and 1, one for each launcher.
                // Each is remade only when its launcher changes.
                imagesClick = new LaunchPickerAction(imagesLauncher, 0);
                composer.k0(imagesClick);
            }
            I1_2.c(androidx.compose.foundation.a_2.e(15, (a7.a_2) imagesClick, null, androidx.compose.foundation.layout.c_2.c(companion, 1.0F)),
                    null, null, null, IMAGES_TO_GIF_CARD, composer, 196614);
            boolean gifLauncherChanged = composer.h(gifLauncher);
            Object gifClick = composer.L();
            if (gifLauncherChanged || gifClick == empty) {
                gifClick = new LaunchPickerAction(gifLauncher, 1);
                composer.k0(gifClick);
            }
            I1_2.c(androidx.compose.foundation.a_2.e(15, (a7.a_2) gifClick, null, androidx.compose.foundation.layout.c_2.c(companion, 1.0F)),
                    null, null, null, GIF_TO_IMAGES_CARD, composer, 196614);
            composer.q(true);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps `changed`, `onStatus` and `modifier` so the choice can be
            // redrawn on its own.
            scope.d = new SwitchLambda(changed, 18, onStatus, modifier);
        }
    }

    /**
     * 图片转 GIF: the picked images in a row, a bottom bar whose button makes the GIF into a document the
     * user creates (app.content.ComposeLambda 21 starts the making, MultiStateCoroutine kind 7), and the
     * maker's status card. The maker keeps the images it was first built with.
     */
    public static final void listContent(List images, Supplier showConfetti, p_2 modifier, ComposeNodeComposer composerArg, int changed) {
        k_2.g("images", images);
        k_2.g("showConfetti", showConfetti);
        t_2 composer = (t_2) composerArg;
        composer.b0(-1150187526);
        // Only `images` feeds `dirty`, so `showConfetti` and `modifier` count as changed only
        // through the bits already in `changed`.
        int dirty = changed | (composer.h(images) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            X_2 empty = n_2.a;
            if (remembered == empty) {
                // The holder is built with the context and images of the first composition.
                // Because `rowContent` below is rebuilt when `images` changes, new thumbnails can
                // show while the holder keeps the old list.
                remembered = new GifEncoderHolder(context, images);
                composer.k0(remembered);
            }
            GifEncoderHolder holder = (GifEncoderHolder) remembered;
            boolean holderChanged = composer.h(holder);
            Object onResult = composer.L();
            if (holderChanged || onResult == empty) {
                // The result action captures `holder` and `showConfetti`, but it is rebuilt only
                // when `holder` changes.
                onResult = new ComposeLambda(21, holder, showConfetti);
                composer.k0(onResult);
            }
            // The launcher is built with the argument `"image/gif"`, and its result goes to
            // `onResult`.
            c.g_2 launcher = g4.a(new f.b_2("image/gif"), (a7.c_2) onResult, composer);
            y.t_2 columnPolicy = s_2.a(j_2.c, o0.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            p_2 materialized = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h nodeFactory = i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The setters are kept in locals because the bottom bar's row node reuses them with
            // the same factory.
            N0.g_2 setMeasurePolicy = i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            N0.g_2 setLocalMap = i_2.e;
            c0.b_2.w(setLocalMap, composer, localMap);
            N0.g_2 setCompositeKey = i_2.g;
            if (composer.S || !k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.g_2 setModifier = i_2.d;
            c0.b_2.w(setModifier, composer, materialized);
            // The picked images in frame order, one thumbnail each (ListLambda 0).
            float spacing = 8;
            m_2 companion = m_2.b;
            p_2 weighted = B1.g_2.k(1.0F, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), true);
            boolean imagesChanged = composer.h(images);
            Object rowContent = composer.L();
            if (imagesChanged || rowContent == empty) {
                rowContent = new ListLambda(0, images);
                composer.k0(rowContent);
            }
            // The list takes the weighted free height, with 8 of padding on each side and 8
            // between items.
            d7.a_2.g(weighted, null, new c0_2(spacing, spacing, spacing, spacing), j_2.g(spacing), null, null, false, null, rowContent, composer, 24966, 490);
            // Bottom bar with the make button
            p_2 barModifier = y.d_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), ((V) composer.j(W.a)).p, H_2.a), 16));
            // The bar is a row laid out through the same create-or-reuse and setter steps as the
            // column.
            i0_2 rowPolicy = g0_2.a(j_2.g, o0.c_2.s, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            q0_2 rowLocalMap = composer.l();
            p_2 rowMaterialized = o0.a_2.c(composer, barModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, rowPolicy);
            c0.b_2.w(setLocalMap, composer, rowLocalMap);
            if (composer.S || !k_2.c(composer.L(), rowKey)) {
                B0.h.x(rowKey, composer, rowKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, rowMaterialized);
            boolean launcherChanged = composer.h(launcher);
            Object onMake = composer.L();
            if (launcherChanged || onMake == empty) {
                onMake = new LaunchPickerAction(launcher, 2);
                composer.k0(onMake);
            }
            I1_2.a((a7.a_2) onMake, null, false, null, null, null, null, MAKE_GIF_BUTTON, composer, 805306368, 510);
            // The first `q(true)` closes the row node and the second closes the column. Because of
            // this order, the status card comes after both.
            composer.q(true);
            composer.q(true);
            // The card shows whatever `holder.state` holds. GifToolLambda 2 resets it to
            // UnitValue.INSTANCE on dismiss.
            CardState status = (CardState) holder.state.getValue();
            boolean statusChanged = composer.h(holder);
            Object onDismiss = composer.L();
            if (statusChanged || onDismiss == empty) {
                onDismiss = new GifToolLambda(2, holder, null);
                composer.k0(onDismiss);
            }
            StatusComponents.showStatus(status, (a7.a_2) onDismiss, composer, 0);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // The restart block replays the images, the confetti callback, the modifier and
            // `changed`.
            scope.d = new ListScreenUpdate(images, (a7.a_2) showConfetti, modifier, changed, 0);
        }
    }

    /**
     * GIF 转图片: the picked GIF, a bottom bar whose button saves every frame to the album
     * (GifFrameExporter), and the exporter's status card. The exporter keeps the uri it was first
     * built with.
     */
    public static final void uriContent(Uri uri, Supplier showConfetti, p_2 modifier, ComposeNodeComposer composerArg, int changed) {
        k_2.g("uri", uri);
        k_2.g("showConfetti", showConfetti);
        t_2 composer = (t_2) composerArg;
        composer.b0(-1745108932);
        int dirty = changed | (composer.h(uri) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            X_2 empty = n_2.a;
            if (remembered == empty) {
                // Like the GIF maker, the exporter is remembered once with the first `uri`. A
                // later `uri` changes `dirty` but not this exporter.
                remembered = new GifFrameExporter(context, uri);
                composer.k0(remembered);
            }
            GifFrameExporter exporter = (GifFrameExporter) remembered;
            y.t_2 columnPolicy = s_2.a(j_2.c, o0.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            p_2 materialized = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h nodeFactory = i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.g_2 setMeasurePolicy = i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            N0.g_2 setLocalMap = i_2.e;
            c0.b_2.w(setLocalMap, composer, localMap);
            N0.g_2 setCompositeKey = i_2.g;
            if (composer.S || !k_2.c(composer.L(), compositeKey)) {
                B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.g_2 setModifier = i_2.d;
            c0.b_2.w(setModifier, composer, materialized);
            m_2 companion = m_2.b;
            // The picked GIF over the free height.
            p_2 weighted = B1.g_2.k(1.0F, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), true);
            // The GIF fills the weighted space with 16 padding and is scaled to fit.
            ImageComposable.asyncImage(uri, androidx.compose.foundation.layout.a_2.k(weighted, 16), androidx.compose.ui.layout.ContentScale.Fit, composer, 0);
            // Bottom bar with the save button
            p_2 barModifier = y.d_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), ((V) composer.j(W.a)).p, H_2.a), 16));
            i0_2 rowPolicy = g0_2.a(j_2.g, o0.c_2.s, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            q0_2 rowLocalMap = composer.l();
            p_2 rowMaterialized = o0.a_2.c(composer, barModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, rowPolicy);
            c0.b_2.w(setLocalMap, composer, rowLocalMap);
            if (composer.S || !k_2.c(composer.L(), rowKey)) {
                B0.h.x(rowKey, composer, rowKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, rowMaterialized);
            // Unlike listContent's result action, the save action is rebuilt when either
            // `exporter` or `showConfetti` changes.
            boolean exporterChanged = composer.h(exporter) | composer.h(showConfetti);
            Object onSave = composer.L();
            if (exporterChanged || onSave == empty) {
                onSave = new GifToolLambda(4, exporter, showConfetti);
                composer.k0(onSave);
            }
            I1_2.a((a7.a_2) onSave, null, false, null, null, null, null, SAVE_FRAMES_BUTTON, composer, 805306368, 510);
            composer.q(true);
            composer.q(true);
            // The exporter's `state` drives the card, and GifToolLambda 3 resets it to
            // UnitValue.INSTANCE on dismiss.
            CardState status = (CardState) exporter.state.getValue();
            boolean statusChanged = composer.h(exporter);
            Object onDismiss = composer.L();
            if (statusChanged || onDismiss == empty) {
                onDismiss = new GifToolLambda(3, exporter, null);
                composer.k0(onDismiss);
            }
            StatusComponents.showStatus(status, (a7.a_2) onDismiss, composer, 0);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // The restart block replays `uri`, the confetti callback, the modifier and `changed`.
            scope.d = new ScreenUpdate(uri, (a7.a_2) showConfetti, modifier, changed, 0);
        }
    }
}
