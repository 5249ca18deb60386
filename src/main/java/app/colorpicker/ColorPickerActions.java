/*
 * Routes every call through one switch on `kind`, which reads and writes the two shared states
 * `center` and `radius`. Kind 0 maps a density to a magnifier position, kind 1 copies a picked
 * style's color and radius into the states, and kind 2 copies a toggle's checked flag into a
 * boolean state. Any other kind turns a touch position on the wheel into a hue/saturation color
 * and a selection offset. Both `accept` and `h` lead to the same switch.
 */
package app.colorpicker;

import app.functions.Consumer2;
import app.ui.widgets.ColorPicker;

import shapes.Geometry;

import core.Pair;
import core.Unit;

import picker.ImageStyle;

import composition.MutableBooleanState;

import units.Density;

import toggle.CheckedToggle;
import toggle.ToggleEvent;

import geometry.Offset;

import colorutil.ColorFactory;

import graphics.ColorValue;

public final class ColorPickerActions implements a7.c_2 {
    /**
     * Selects the branch in accept. Values other than 0, 1 and 2 all reach the wheel branch;
     * ColorPickerStateCallbacks builds this class with 3.
     */
    public final int kind;
    /**
     * The type stored here depends on kind: whatever unwrapColor reads in kind 0, a ColorValue in
     * kind 1, a Boolean in kind 2, and the wheel center Offset otherwise.
     */
    public final MutableBooleanState center;
    /**
     * Holds an Offset in kind 0, the style's radius in kind 1, a Boolean in kind 2, and the wheel
     * radius as a Number otherwise.
     */
    public final MutableBooleanState radius;

    public ColorPickerActions(MutableBooleanState center, MutableBooleanState radius, int kind) {
        this.kind = kind;
        this.center = center;
        this.radius = radius;
    }

    @Override // app.functions.Consumer2
    public final Object accept(Object $this$magnifier) {
        long h;
        switch (this.kind) {
            case 0:
                Density magnifier = (Density) $this$magnifier;
                // the magnifier follows the selection only while it is specified
                if ((ColorPicker.unwrapColor((c0.d0_2) this.center) & 9223372034707292159L) != 9205357640488583168L) {
                    // The returned position comes from radius, not center; center only decides
                    // whether a position is produced at all.
                    h = ((Offset) this.radius.getValue()).packedValue;
                } else {
                    // Returns the same packed value the test compares against, that is the
                    // unspecified offset, instead of the stale offset held in radius.
                    h = 9205357640488583168L;
                }
                return new Offset(h);
            case 1:
                ImageStyle imageStyle = (ImageStyle) $this$magnifier;
                long j = imageStyle.color;
                this.center.setValue(new ColorValue(j));
                this.radius.setValue(imageStyle.radius);
                return Unit.INSTANCE;
            case 2:
                ToggleEvent toggleEvent = (ToggleEvent) $this$magnifier;
                boolean booleanValue = (Boolean) this.center.getValue();
                CheckedToggle checkedToggle = (CheckedToggle) toggleEvent;
                // States are written only on a real change, so an event that repeats the current
                // value leaves both states untouched.
                if (booleanValue != checkedToggle.isChecked()) {
                    this.center.setValue(checkedToggle.isChecked());
                    // Turning the toggle on also clears radius. Turning it off leaves radius as it
                    // was.
                    if ((Boolean) this.center.getValue()) {
                        this.radius.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            default:
                long position = ((Offset) $this$magnifier).packedValue;
                // Vector from the wheel center to the touch, in the same pixel space as both
                // offsets.
                long localVector = Offset.minus(position, ((Offset) this.center.getValue()).packedValue);
                float hue = (float) Math.atan2(Offset.getY(localVector), Offset.getX(localVector));
                // Negating the angle flips the direction, and adding 360 then taking % 360 folds
                // the result into [0, 360). E.g. a touch straight above the center gives vector
                // (0, -r) and atan2 = -1.5708, so -57.2958 * -1.5708 + 360 = 450, then 90.
                float hueDeg = (-57.295776f * hue + 360.0f) % 360.0f;
                float xOffset = Offset.getX(localVector) * Offset.getX(localVector) + Offset.getY(localVector) * Offset.getY(localVector);
                float length = (float) Math.sqrt(xOffset);
                // Distance divided by radius, capped at 1: with radius 100, a distance of 50 gives
                // 0.5 and a distance of 150 gives 1.
                float saturation = Math.min(length / ((Number) this.radius.getValue()).floatValue(), 1.0f);
                // Passes the original angle and radius * saturation to polarToOffset; inside the
                // wheel that product equals the touch distance, outside it equals the radius. The
                // center is then added back to get the selection offset.
                long j2 = Geometry.polarToOffset(hue, ((Number) this.radius.getValue()).floatValue() * saturation);
                long selection = Offset.plus(j2, ((Offset) this.center.getValue()).packedValue);
                try {
                    int companionId = ColorValue.COMPANION_ID;
                    // Hue in degrees and saturation in [0, 1], with the third argument fixed at 1.
                    // If the factory throws IllegalArgumentException, the catch below builds the
                    // fallback color instead.
                    long hsvColor = ColorFactory.hsv$default(hueDeg, saturation, 1.0f, 0.0f, 24);
                    ColorValue colorValue = new ColorValue(hsvColor);
                    Offset offset = new Offset(selection);
                    return new Pair(colorValue, offset);
                } catch (IllegalArgumentException e) {
                    int companionId = ColorValue.COMPANION_ID;
                    // The fallback color is paired with the same selection offset as the normal
                    // path.
                    long fallbackColor = ColorFactory.hsv$default(0.0f, 0.0f, 0.0f, 0.0f, 24);
                    ColorValue colorValue2 = new ColorValue(fallbackColor);
                    Offset offset2 = new Offset(selection);
                    return new Pair(colorValue2, offset2);
                }
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
