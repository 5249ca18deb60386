/*
 * Composable lambda that calls ZoomableColorPicker with the captured modifier, color, enabled
 * flag, image, overlay and content callback, passed through unchanged.
 */
package app.colorpicker;

import app.functions.Consumer2;
import app.functions.Function2;
import app.ui.widgets.ColorPicker;

import core.Unit;

import composition.Composer;
import composition.ComposeUtils;

import modifier.Modifier;

import graphics.ImageBitmap;

public final class ColorWheelContent implements a7.e_2 {
    public final Modifier modifier;
    public final long color;
    public final boolean enabled;
    public final ImageBitmap image;
    public final Modifier overlay;
    public final Consumer2 content;

    /**
     * All captured values are final, so every invocation renders with what was given at
     * construction.
     */
    public ColorWheelContent(Modifier modifier, long color, boolean enabled, ImageBitmap image, Modifier overlay, Consumer2 content, int defaultValue) {
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.image = image;
        this.overlay = overlay;
        this.content = content;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object $composer, Object $force) {
        Composer $composer2 = (Composer) $composer;
        // The changed mask is rebuilt from a fixed constant on every call rather than taken from
        // the caller's $force argument.
        int $changed = ComposeUtils.updateChangedFlags(24583);
        ColorPicker.ZoomableColorPicker((o0.p_2) this.modifier, this.color, this.enabled, this.image, (o0.p_2) this.overlay, (a7.c_2) this.content, $composer2, $changed);
        return Unit.INSTANCE;
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
