// Stand-in: the colour-picker library's HsvColorPicker under its R8 name; a box of the controller's colour, which starts at initialColor (no wheel to drag).
package G4;

public final class B3_2 {
    private B3_2() {
    }

    /** HsvColorPicker(modifier, controller, ?, onColorChanged, initialColor). */
    public static void a(Object modifier, X3.j_2 controller, boolean flag, a7.c_2 onColorChanged, v0.r_2 initialColor, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (c.rememberedValue() == androidx.compose.runtime.Composer.Empty) {
            c.updateRememberedValue(initialColor);
            if (initialColor != null) {
                controller.color.setValue(initialColor);
            }
        }
        controller.show(modifier, composer);
    }
}
