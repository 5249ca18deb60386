/*
 * Draws one swatch of the color row for a given index: a clickable box filled with that color,
 * plus a done icon shown while the swatch is selected. The box's shape, scale and rotation animate
 * between the normal and the selected looks. A swatch is selected when it matches selectedColor
 * and the shared custom-color state is null. A tap goes through ResetAction with the swatch color
 * and that state.
 */
package app.colorpicker2;

import app.ui.widgets.ComposableFactory;

import L0.Q_2;

import L6.x_2;

import c0.U0_2;
import c0.d0_2;
import c0.q0_2;
import c0.t_2;

import java.util.List;

import v0.r_2;

public final class ColorSwatchContent implements a7.g_2 {

    public final List colors;
    public final float size;
    public final r_2 selectedColor;
    public final d0_2 selected;
    public final a7.c_2 onSelect;

    public ColorSwatchContent(List list, r_2 colorValue, float sizeDp, a7.c_2 onSelectColor, d0_2 selectedColorState) {
        this.colors = list;
        this.selectedColor = colorValue;
        this.size = sizeDp;
        this.onSelect = onSelectColor;
        this.selected = selectedColorState;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        A.d_2 items = (A.d_2) itemScope;
        int i = ((Number) indexArg).intValue();
        t_2 composer = (t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bits 2 or 4 record the item-scope check and bits 16 or 32 the index check; each is
        // filled in only when the caller left it unset.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(items) ? 4 : 2;
        }
        if ((intValue & 0x30) == 0) {
            intValue |= composer.d(i) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. Only the value 146, both lower bits plus bit 128 with
        // bit 1 clear, passes false; any other pattern passes true.
        if (!composer.Q(intValue & 1, (intValue & 0x93) != 146)) {
            composer.T();
            return x_2.a;
        }
        long j = ((r_2) this.colors.get(i)).a;
        composer.Z(-2037343133);
        r_2 colorValue = this.selectedColor;
        // A null selectedColor never marks a swatch as selected.
        boolean d = colorValue == null ? false : r_2.d(colorValue.a, j);
        d0_2 mutableBooleanState = this.selected;
        // A swatch is shown as selected only while no custom color is set
        boolean z = d && ((r_2) mutableBooleanState.getValue()) == null;
        float f = this.size;
        // A selected swatch targets a corner value of 8, the others half the size; with a size of
        // 42 that is 21.
        G.e_2 shape = (G.e_2) ColorPickerComposables.animateShape(z ? G.f_2.a(8) : G.f_2.a(f / 2), composer);
        float f2 = z ? 0.7F : 1.0F;
        // While selected, the box targets a scale of 0.7 and a rotation of 45; both animations
        // take 400.
        U0_2 animatedScale = q.e_2.b(f2, q.d_2.p(400, 0, null, 6), "scale", composer, 3120, 20);
        U0_2 animatedRotation = q.e_2.b(z ? 45.0F : 0.0F, q.d_2.p(400, 0, null, 6), "rotate", composer, 3120, 20);
        o0.p_2 boxModifier = o0.m_2.b;
        o0.p_2 clip = l1.m_2.B(com.google.android.gms.internal.mlkit_vision_face_bundled.d0_2.a(androidx.compose.foundation.layout.a_2.d(1.0F, androidx.compose.foundation.layout.c_2.h(boxModifier, f), false), ((Number) animatedScale.getValue()).floatValue()), ((Number) animatedRotation.getValue()).floatValue());
        o0.p_2 border = l1.q_2.s(androidx.compose.foundation.a_2.b(clip, j, shape), shape);
        a7.c_2 consumer2 = this.onSelect;

        // The click action is rebuilt when onSelect or the color changes, so it always holds the
        // current pair.
        boolean changed = composer.f(consumer2) | composer.e(j);
        Object onClick = composer.L();
        if (changed || onClick == c0.n_2.a) {
            final long j2 = j;

            ResetAction resetAction = new ResetAction(consumer2, j2, mutableBooleanState);
            composer.k0(resetAction);

            onClick = resetAction;
        }
        // The click handler wraps the fill-and-border chain; the transparency background is
        // appended after it.
        o0.p_2 clickable = androidx.compose.foundation.a_2.e(15, (a7.a_2) onClick, null, border);
        // Fully transparent colors get an extra background so the swatch stays visible
        if (r_2.e(j) == 0.0F) {
            composer.Z(-2036322304);
            boxModifier = ComposableFactory.transparentBackground(composer, boxModifier);
            composer.q(false);
        } else {
            composer.Z(-2036216346);
            composer.q(false);
        }
        o0.p_2 resultModifier = clickable.f(boxModifier);
        Q_2 boxMeasurePolicy = y.n_2.d(o0.c_2.g, false);
        int hMeasurePolicy = Long.hashCode(composer.T);
        q0_2 compositionRef = composer.l();
        o0.p_2 clickableModifier = o0.a_2.c(composer, resultModifier);
        N0.j_2.e.getClass();
        N0.h hVar = N0.i_2.b;
        composer.d0();
        if (composer.S)
            composer.k(hVar);
        else
            composer.n0();
        N0.g_2 gVar = N0.i_2.f;
        c0.b_2.w(gVar, composer, boxMeasurePolicy);
        N0.g_2 gVar2 = N0.i_2.e;
        c0.b_2.w(gVar2, composer, compositionRef);
        N0.g_2 gVar3 = N0.i_2.g;
        if (composer.S || !b7.k_2.c(composer.L(), hMeasurePolicy))
            B0.h.x(hMeasurePolicy, composer, hMeasurePolicy, gVar3);
        N0.g_2 gVar4 = N0.i_2.d;
        c0.b_2.w(gVar4, composer, clickableModifier);
        // Targets the negative of the box rotation, -45 when selected and 0 otherwise;
        // AnimatedDoneIcon applies it through the same l1.m_2.B call the box uses.
        U0_2 rotationCheck = q.e_2.b(z ? -45.0F : 0.0F, q.d_2.p(400, 0, null, 6), "rotate", composer, 3120, 20);
        // The icon is shown only while z is true, and the swatch color j feeds its tint.
        androidx.compose.animation.b_2.d(z, null, null, null, null, k0.i_2.d(2123170782, new AnimatedDoneIcon(j, rotationCheck), composer), composer, 196608, 30);
        // The first call closes the box node; the second closes the group opened with key
        // -2037343133.
        composer.q(true);
        composer.q(false);
        return x_2.a;
    }

}
