/*
 * Composable lambda that draws ColorSwatch from four captured final values: modifier, color,
 * strokeWidth and center.
 */
package app.colorpicker;

import app.functions.Function2;
import app.ui.widgets.ColorPicker;

import core.Unit;

import composition.Composer;
import composition.ComposeUtils;

import modifier.Modifier;

public final class ColorWheelOverlayContent implements a7.e_2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long center;

    public ColorWheelOverlayContent(Modifier modifier, long color, float strokeWidth, long center, int defaultValue) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.center = center;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object $composer, Object $force) {
        Composer $composer2 = (Composer) $composer;
        // The changed mask is rebuilt from a fixed constant on every call; the caller's $force
        // argument is not consulted.
        int $changed = ComposeUtils.updateChangedFlags(1);
        // This is the same entry point ColorSamplingImage uses, which passes the picked offset
        // where this passes center.
        ColorPicker.ColorSwatch((o0.p_2) this.modifier, this.color, this.strokeWidth, this.center, $composer2, $changed);
        return Unit.INSTANCE;
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
