/*
 * Composes the slider track with overslide handling: for each sliderState it derives a fraction,
 * builds a callback and an animated value, and passes a pointer-input handler into
 * SliderDefaults.slider. Objects are cached in the composer and read back by successive composer.L
 * calls, so those reads must keep the same order on each run. Each object is created when L
 * returns the empty sentinel, and some are also rebuilt when a compared input changes. trackWidth
 * and animatable are shared between the effect, the layout callback and the input handler.
 */
package app.ui.components;

import A2.v_2;

import H0.K_2;

import L6.x_2;

import O0.u0_2;

import Y.C2_2;
import Y.h1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.U0_2;
import c0.V0_2;
import c0.X_2;
import c0.d0_2;
import c0.h0_2;
import c0.t_2;

import o0.p_2;

import q.r_2;

import overslide.Overslide;
import overslide.OverslideInputHandler;

import slider.SliderColors;
import slider.SliderDefaults;
import slider.SliderState;

public final class SliderContent implements a7.f_2 {
    public final C2_2 interactionSource;
    public final boolean enabled;
    public final U0_2 valueState;
    public final d0_2 overslide;
    public final h0_2 startOffset;
    public final h0_2 endOffset;
    public final h0_2 tickSize;

    public SliderContent(C2_2 interactionSource, boolean enabled, U0_2 valueState, d0_2 overslide, h0_2 startOffset, h0_2 endOffset, h0_2 tickSize) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.valueState = valueState;
        this.overslide = overslide;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.tickSize = tickSize;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        SliderState sliderState = (SliderState) obj;
        t_2 composer = (t_2) obj2;
        int intValue = (Integer) obj3;
        b7.k_2.g("sliderState", sliderState);
        int dirty = intValue;
        // The 4-or-2 bits added here survive into (dirty & 14), which is passed on to slider at
        // the end.
        if ((intValue & 6) == 0) {
            dirty |= composer.f(sliderState) ? 4 : 2;
        }
        x_2 unit = x_2.a;
        if (!composer.Q(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
        } else {
            Object rememberedValue = composer.L();
            X_2 empty = c0.n_2.a;
            if (rememberedValue == empty) {
                // Kind 1 of ValueFraction expresses valueState as a fraction of sliderState's
                // range; this object is built only on the first run, and its value later becomes
                // floatValue.
                rememberedValue = c0.b_2.m(new ValueFraction(sliderState, this.valueState, 1));
                composer.k0(rememberedValue);
            }
            U0_2 state = (U0_2) rememberedValue;
            l1.c_2 density = (l1.c_2) composer.j(u0_2.h);
            V0_2 compositionKey = u0_2.n;
            boolean isLtr = composer.j(compositionKey) == l1.n_2.Ltr;
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            SliderColors colors = ComposeWidgets.toSliderColors(this.interactionSource);
            float trackHeight = 38;
            float floatValue = ((Number) state.getValue()).floatValue();
            boolean changed = composer.g(isLtr) | composer.f(density);
            Object rememberedValue2 = composer.L();
            // The overslide callback captures direction, density, state and this object's offsets,
            // but it is rebuilt only on first use or when isLtr or density changes.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new h1(isLtr, density, state, this.overslide, this.startOffset, this.endOffset, this.tickSize, 1);
                composer.k0(rememberedValue2);
            }
            a7.c_2 onNewOverslideAmount = (a7.c_2) rememberedValue2;
            r_2 animationSpec = Overslide.animationSpec;
            b7.k_2.g("onNewOverslideAmount", onNewOverslideAmount);
            d0_2 latestValue = c0.b_2.v(floatValue, composer);
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = c0.b_2.k(composer);
                composer.k0(rememberedValue3);
            }
            m7.x_2 scope = (m7.x_2) rememberedValue3;
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                // The animatable starts at 0.0f and is created once, so its running value carries
                // over to later runs.
                rememberedValue4 = new q.c_2(Float.valueOf(0.0f), q.d_2.j, Float.valueOf(0.0001f), 8);
                composer.k0(rememberedValue4);
            }
            q.c_2 animatable = (q.c_2) rememberedValue4;
            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == empty) {
                // trackWidth starts at 1.0f; the A8.g_2 callback on the layout modifier and the
                // v_2 effect both hold this same instance.
                rememberedValue5 = new h0_2(1.0f);
                composer.k0(rememberedValue5);
            }
            h0_2 trackWidth = (h0_2) rememberedValue5;
            boolean changed2 = composer.h(animatable) | composer.f(onNewOverslideAmount);
            Object rememberedValue6 = composer.L();
            // The effect is rebuilt when animatable or the callback changes; it links animatable,
            // onNewOverslideAmount and trackWidth, and c0.b_2.f receives it together with unit.
            if (changed2 || rememberedValue6 == empty) {
                v_2 effect = new v_2(animatable, onNewOverslideAmount, trackWidth, null, 8);
                composer.k0(effect);
                rememberedValue6 = effect;
            }
            c0.b_2.f((a7.e_2) rememberedValue6, composer, unit);
            boolean isLtr2 = composer.j(compositionKey) == l1.n_2.Ltr;
            Object rememberedValue7 = composer.L();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new A8.g_2(15, trackWidth);
                composer.k0(rememberedValue7);
            }
            p_2 e = androidx.compose.ui.layout.a_2.e(o0.m_2.b, (a7.c_2) rememberedValue7);
            boolean changed3 = composer.g(isLtr2) | composer.f(latestValue) | composer.h(scope) | composer.h(animatable);
            Object rememberedValue8 = composer.L();
            if (changed3 || rememberedValue8 == empty) {
                // The handler is recreated when direction, latestValue, scope or animatable
                // changes, so it works from the current value rather than a stale one.
                rememberedValue8 = new OverslideInputHandler(scope, isLtr2, latestValue, animatable);
                composer.k0(rememberedValue8);
            }
            // The pointer handler is attached to the layout-aware modifier together with unit, and
            // trackHeight 38 and the colors derived from interactionSource go to slider.
            sliderDefaults.slider(sliderState, K_2.c(e, unit, (PointerInputEventHandler) rememberedValue8), colors, this.enabled, trackHeight, composer, (dirty & 14) | 0x36000, 0);
        }
        return unit;
    }
}
