/*
 * Holds four fixed corner sets built from radii 16 and 6. rememberSegmentShape picks one of them
 * through SegmentShapeProvider, then animates each corner toward the pick. This lets a segment's
 * shape ease over when its index or the count changes.
 */
package app.colorpicker2;

import app.animcore.AnimateAsState;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposerKt;
import app.compose.State;
import app.lambda.ColorSpec;
import app.lambda.DimenSpec;
import app.unit.Dp;

public abstract class SegmentShapes {
    public static final ColorSpec bottomRounded;
    public static final ColorSpec fullRounded;
    public static final ColorSpec smallRounded;
    public static final ColorSpec topRounded;

    static {
        // DimenSpec.of orders corners top-left, top-right, bottom-right, bottom-left. So
        // topRounded has 16 on top and 6 below, and bottomRounded is the reverse.
        float f = 16;
        float f2 = 6;
        topRounded = DimenSpec.of(f, f, f2, f2);
        smallRounded = DimenSpec.of(f2, f2, f2, f2);
        bottomRounded = DimenSpec.of(f2, f2, f, f);
        fullRounded = DimenSpec.uniform(f);
    }

    public static ColorSpec rememberSegmentShape(int i, int i2, Composer composer) {
        // A change in index or count rebuilds the derived state with a new provider. Otherwise the
        // state from the first composition is reused.
        boolean changed = composer.changed(i) | composer.changed(i2) | composer.changed(false);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerDefaults.Empty) {
            rememberedValue = ComposerKt.createState(new SegmentShapeProvider(i, i2));
            composer.updateRememberedValue(rememberedValue);
        }
        State state = (State) rememberedValue;
        // Each corner animates with the default spec (null), unlike the tween in animateShape. The
        // four animateValue calls must keep this order, because their state is matched by
        // position.
        State topLeft = AnimateAsState.animateValue(ColorPickerComposables.toPx(((ColorSpec) state.getValue()).topLeft, composer), null, "shape", composer, 384, 10);
        State topRight = AnimateAsState.animateValue(ColorPickerComposables.toPx(((ColorSpec) state.getValue()).topRight, composer), null, "shape", composer, 384, 10);
        State bottomLeft = AnimateAsState.animateValue(ColorPickerComposables.toPx(((ColorSpec) state.getValue()).bottomLeft, composer), null, "shape", composer, 384, 10);
        State bottomRight = AnimateAsState.animateValue(ColorPickerComposables.toPx(((ColorSpec) state.getValue()).bottomRight, composer), null, "shape", composer, 384, 10);
        float topLeftValue = ((Dp) topLeft.getValue()).value;
        float topRightValue = ((Dp) topRight.getValue()).value;
        float bottomLeftValue = ((Dp) bottomLeft.getValue()).value;
        // The values are reassembled in DimenSpec.of order, so bottomLeft goes last.
        return DimenSpec.of(topLeftValue, topRightValue, ((Dp) bottomRight.getValue()).value, bottomLeftValue);
    }
}
