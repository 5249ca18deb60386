/*
 * Builds three Compose image screens, each taking a composer and change masks. Each folds
 * per-argument check results into a dirty mask, runs its body only when composer.Q returns true,
 * and otherwise calls composer.T. Stored values are created only when composer.L returns the
 * c0.n_2.a value. In ImagePickerScreen one state object reaches both the launcher's result
 * callback and the top bar. Each function ends by attaching an object holding its arguments to the
 * scope from composer.s when that scope is non-null.
 */
package app.content;

import G4.g4;

import Y.S1_2;

import app.core.AnimationConfigs;
import app.flow.ImageState;
import app.imagetools.KindFunction;
import app.ui.components.ComposeWidgets;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.X_2;
import c0.d0_2;
import c0.w0_2;

public abstract class ImagePickerKt {
    public static final k0.d_2 ComposableLambda1 = new k0.d_2(1524460211, new KindFunction(2), false);
    public static final k0.d_2 ComposableLambda2 = new k0.d_2(-1659668973, new KindFunction(3), false);
    public static final k0.d_2 ComposableLambda3 = new k0.d_2(-839494943, new KindFunction(4), false);

    public static final void ImageAnimeContent(ImageState imageState, a7.c_2 onPick, float size, o0.p_2 modifier, c0.t_2 composer, int changed) {
        composer.b0(-274269152);
        // Each argument adds one of two bits: imageState 4 or 2, onPick 32 or 16, size 256 or 128,
        // ORed onto changed.
        int dirty = changed | (composer.f(imageState) ? 4 : 2) | (composer.h(onPick) ? 32 : 16) | (composer.c(size) ? 256 : 128);
        // The second argument is false only when the bits under 0x493 equal 1170 (2+16+128+1024);
        // all three checks false gives 146, so bit 1024 must come from changed.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Context state = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            Object empty = c0.n_2.a;
            // AnimationConfigs(1) is built and stored only on the sentinel; otherwise the stored
            // object is reused as the state-change callback.
            if (remembered == empty) {
                remembered = new AnimationConfigs(1);
                composer.k0(remembered);
            }
            a7.c_2 onStateChanged = (a7.c_2) remembered;
            String label = "image anime";
            androidx.compose.animation.a_2.a(imageState, null, onStateChanged, null, label, null,
                    k0.i_2.d(-566296135, new AnimatedImageContent(modifier, size, onPick, state), composer),
                    composer, dirty & 0xe | 0x186180, 42);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // Captures the original changed rather than dirty, along with every argument.
            scope.d = new ImageStateRenderer(imageState, onPick, size, modifier, changed);
        }
    }

    public static final void ImagePickerScreen(boolean contentFlag, o0.p_2 modifier, boolean topBarFlag, a7.a_2 navigateUp, a7.c_2 onPick, c0.t_2 composer, int changed, int defaults) {
        b7.k_2.g("navigateUp", navigateUp);
        b7.k_2.g("onPick", onPick);
        composer.b0(-2090583684);
        int dirty = (composer.g(contentFlag) ? 4 : 2) | changed;
        // Bit 4 of defaults marks topBarFlag as omitted; its bits are then forced to 0x180 and the
        // value becomes false in the body.
        int topBarFlagDefault = defaults & 4;
        if (topBarFlagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(topBarFlag) ? 256 : 128;
        }
        int dirtyWithCallbacks = dirty | (composer.h(navigateUp) ? 2048 : 1024);
        // onPick is checked only when the caller left bits 0x6000 clear; otherwise the caller's
        // bits stand.
        if ((changed & 0x6000) == 0) {
            dirtyWithCallbacks |= composer.h(onPick) ? 16384 : 8192;
        }
        if (composer.Q(dirtyWithCallbacks & 1, (dirtyWithCallbacks & 0x2493) != 9362)) {
            if (topBarFlagDefault != 0) {
                topBarFlag = false;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object mutableState = composer.L();
            X_2 empty = c0.n_2.a;
            if (mutableState == empty) {
                mutableState = c0.b_2.r(null);
                composer.k0(mutableState);
            }
            d0_2 rememberedValue = (d0_2) mutableState;
            f.c_2 pickerOptions = new f.c_2(3);
            // True only when the onPick field is exactly 16384, e.g. composer.h(onPick) returned
            // true; the callback is then rebuilt even if one is stored.
            boolean onPickChanged = (dirtyWithCallbacks & 0xe000) == 16384;
            Object onResult = composer.L();
            if (onPickChanged || onResult == empty) {
                onResult = new PickResultCallback(1, rememberedValue, onPick);
                composer.k0(onResult);
            }
            // The result callback and SwitchableLambda both receive rememberedValue, tying the
            // launcher to the top bar.
            c.g_2 launcher = g4.a(pickerOptions, (a7.c_2) onResult, composer);
            S1_2.a(modifier, k0.i_2.d(-474253768, new SwitchableLambda(navigateUp, topBarFlag, context, launcher, rememberedValue), composer),
                    null, null, null, 0, 0L, 0L, null,
                    k0.i_2.d(-1877513843, new ImagePanel(onPick, contentFlag), composer), composer, 805306422, 508);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ImageScreenWrapper(contentFlag, modifier, topBarFlag, navigateUp, onPick, changed, defaults);
        }
    }

    public static final void SingleImagePicker(boolean fullWidth, a7.a_2 navigateUp, k0.d_2 onResult, c0.t_2 composer, int flags) {
        b7.k_2.g("navigateUp", navigateUp);
        composer.b0(-2048611898);
        int dirty = (composer.g(fullWidth) ? 4 : 2) | flags | (composer.h(navigateUp) ? 32 : 16);
        // The second argument is false only when the bits under 0x93 equal 146 (2+16+128); the 128
        // bit can only come from flags.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object result = composer.L();
            if (result == c0.n_2.a) {
                result = c0.b_2.r(null);
                composer.k0(result);
            }
            d0_2 uriState = (d0_2) result;
            ComposeWidgets.animatedContentBlock((Uri) uriState.getValue(), null, "Image Single Picker",
                    k0.i_2.d(1973844575, new AnimatedImageContent2(fullWidth, navigateUp, onResult, uriState, 0), composer),
                    composer, 27648, 6);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(fullWidth, navigateUp, onResult, flags);
        }
    }
}
