/*
 * Supplies one of two composable bodies chosen by variant: 0 draws HarmonySection and any other
 * value draws PaletteSection. Both give the section the held content, a modifier built the same
 * way, and 384.
 */
package app.colorpicker3;

import O0.q0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.m_2;

public final class ContentLambdaHolder implements Function2 {
    public final int variant;
    public final q0_2 content;
    public final ColorPickerState provider;

    public ContentLambdaHolder(ColorPickerState provider, q0_2 content, int variant) {
        this.variant = variant;
        this.provider = provider;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The low bit of changed, and whether its low two bits differ from 2, decide
                // between drawing and calling T(); for changed = 2 the call gets 0 and false.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The color is read from the shared ColorPickerState each time this body runs,
                    // so the section always gets the provider's current value.
                    long primaryColor = this.provider.getColor();
                    Modifier modifier = c_2.c(m_2.b, 1.0f);
                    modifier = a_2.l(modifier, 0, 16, 1);
                    ColorPickerKt.HarmonySection(primaryColor, this.content, (o0.p_2) modifier, (c0.t_2) composer, 384);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    long primaryColor2 = this.provider.getColor();
                    Modifier modifier2 = c_2.c(m_2.b, 1.0f);
                    modifier2 = a_2.l(modifier2, 0, 16, 1);
                    ColorPickerKt.PaletteSection(primaryColor2, this.content, (o0.p_2) modifier2, (c0.t_2) composer2, 384);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
