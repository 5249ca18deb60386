/*
 * Shows a color picker inside a modal sheet, and supplies helpers that blend a color over the
 * surface color and animate the corners of a rounded shape. showColorPicker remembers a coroutine
 * scope and a sheet state. It hands them, with the color and both callbacks, to the sheet content.
 * It also registers a ColorPickerDialogAction so the composer can rerun the call with the same
 * arguments. animateShape and SegmentShapes.rememberSegmentShape both pass each corner through
 * toPx before animating it.
 */
package app.colorpicker2;

import app.animcore.AnimateAsState;
import app.animcore.AnimationSpecs;
import app.animcore.SpringSpec;
import app.colormath.ColorBlend;
import app.colors.ColorSpaces;
import app.colors.ColorValue;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposerKt;
import app.compose.RecomposeScopeImpl;
import app.compose.State;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.coroutines2.ContextProvider;
import app.functions.Consumer2;
import app.functions.Supplier;
import app.imagetools.ImageToolContent;
import app.intrinsics.Intrinsics;
import app.lambda.ColorSpec;
import app.lambda.DimenSpec;
import app.lambda.DimenValue;
import app.material.SheetDefaults;
import app.material.SheetState;
import app.platform.CompositionLocalsKt;
import app.unit.Density;
import app.unit.Dp;

public abstract class ColorPickerComposables {
    public static final ComposableLambda contentLambda = new ComposableLambda(-222783207, new ImageToolContent(2), false);

    public static final void showColorPicker(final long color, final Consumer2 onColorPick, final Supplier onDismiss, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("onColorPick", onColorPick);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(1162858181);
        // The caller's low bits (mask 6) may already say whether color changed. If they don't, the
        // composer is asked and 4 (changed) or 2 (unchanged) is merged in. onColorPick then adds
        // 32 or 16 in the same way, by instance comparison. onDismiss is not compared here.
        int i2 = ((i & 6) == 0 ? i | (composer.changed(color) ? 4 : 2) : i) | (composer.changedInstance(onColorPick) ? 32 : 16);
        // The body runs when bit 1 forces it, or when the masked flags differ from the
        // all-unchanged pattern 146. Otherwise the group is skipped and the earlier output stays
        // in place.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The scope is created only on the first composition. After that the slot holds it
            // instead of Empty, so the same scope is reused on every recomposition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = ComposerKt.createStateHolder(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            ContextProvider scope = (ContextProvider) rememberedValue;
            SheetState rememberSheetState = SheetDefaults.rememberSheetState(6, 2, composer);
            // The content lambda captures the color, the scope, the pick callback, the sheet state
            // and the dismiss callback, so the sheet body can act on all of them.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(2025255075, new ColorPickerSheet(color, (app.coroutines2.x_2) scope, (a7.c_2) onColorPick, rememberSheetState, onDismiss), composer);
            // onDismiss is passed both as the sheet's own dismiss request and, through the content
            // lambda, to the picker body.
            SheetDefaults.showSheet(onDismiss, null, rememberSheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, composableLambda, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // The rerun block is attached only when a restart scope comes back. It points at this same
        // method with the original color, callbacks and flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorPickerDialogAction(color, onColorPick, onDismiss, i, 0);
        }
    }

    public static final long blendWithAlpha(long color, Consumer2 alpha, Composer composer) {
        long surface = ColorValue.surface;
        // The blend fraction comes from calling alpha with TRUE. The color and the surface color
        // are then unpacked, blended with that fraction, and packed back into a long.
        return ColorSpaces.pack(ColorBlend.blend(((Number) alpha.accept(Boolean.TRUE)).floatValue(), ColorSpaces.unpack(color), ColorSpaces.unpack(surface)));
    }

    public static final ColorSpec animateShape(ColorSpec colorSpec, Composer composer) {
        // A single tween spec (300, 0) is shared by all four corners, so they move in step.
        SpringSpec tween = AnimationSpecs.tween(300, 0, null, 6);
        // The four animateValue calls are matched to their state by position, so their order must
        // stay the same on every composition.
        State topLeft = AnimateAsState.animateValue(toPx(colorSpec.topLeft, composer), tween, "shape", composer, 384, 8);
        State topRight = AnimateAsState.animateValue(toPx(colorSpec.topRight, composer), tween, "shape", composer, 384, 8);
        State bottomLeft = AnimateAsState.animateValue(toPx(colorSpec.bottomLeft, composer), tween, "shape", composer, 384, 8);
        State bottomRight = AnimateAsState.animateValue(toPx(colorSpec.bottomRight, composer), tween, "shape", composer, 384, 8);
        float topLeftValue = ((Dp) topLeft.getValue()).value;
        float topRightValue = ((Dp) topRight.getValue()).value;
        float bottomLeftValue = ((Dp) bottomLeft.getValue()).value;
        // DimenSpec.of takes its corners as top-left, top-right, bottom-right, bottom-left, so
        // bottomLeft is passed last.
        return DimenSpec.of(topLeftValue, topRightValue, ((Dp) bottomRight.getValue()).value, bottomLeftValue);
    }

    public static final float toPx(DimenValue dimenValue, Composer composer) {
        // Density is read from the composition local, so the conversion follows whatever density
        // is in effect where this is composed.
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        // The corner is resolved against density with a fixed size argument. The result is then
        // turned back through density.toDp, giving the float that the corner animations work in.
        return density.toDp(dimenValue.resolve(9205357640488583168L, density));
    }
}
