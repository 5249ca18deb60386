/*
 * Draws the picker icon on a stop's colour swatch, tinted by colorForFraction from the swatch
 * colour toward a preset colour chosen by whether the colour's luminance is below 0.3.
 * StopCardContent builds one per stop as the content of its swatch button.
 */
package app.gallery3;

import app.account.IconComposable;
import app.functions.Consumer2;
import app.functions.Function2;
import app.lambda.SwitchingLambda;
import app.ui.widgets.WidgetIcons;
import color.ColorSpaces;
import core.Unit;
import graphics.ImageVector;
import runtime.Composer;
import runtime.ComposerDefaults;

public final class SelectedColorContent implements a7.e_2 {
    public final long color;

    public SelectedColorContent(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // Runs unless bit 0 is clear and the two low bits read 2, meaning nothing changed.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ImageVector imageVarPickerIcon = WidgetIcons.pickerIcon();
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerDefaults.empty) {
                // No keys: SwitchingLambda(19) captures nothing from this instance, so a single
                // one is remembered for good and supplies the tint fraction.
                objRememberedValue = new SwitchingLambda(19);
                composer.updateRememberedValue(objRememberedValue);
            }
            Consumer2 consumer2 = (Consumer2) objRememberedValue;
            long j = this.color;
            // icons on dark colours are tinted towards the light colour, others towards the dark one
            IconComposable.icon(imageVarPickerIcon, null, null, GradientEditorKt.colorForFraction(j, consumer2, ColorSpaces.luminance(j) < 0.3f), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
