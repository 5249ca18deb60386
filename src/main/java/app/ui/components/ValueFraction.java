/*
 * Computes where a value lies within a slider state's range as (value - a) / (b - a) of
 * state.range, reading both on every call; with a = 20 and b = 70, a value of 45 gives 25 / 50 =
 * 0.5.
 */
package app.ui.components;

import c0.U0_2;

import slider.SliderState;

public final class ValueFraction implements a7.a_2 {
    public final int kind;
    public final SliderState state;
    public final U0_2 value;

    public ValueFraction(SliderState sliderState, U0_2 value, int kind) {
        this.kind = kind;
        this.state = sliderState;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                float baselinePosition = ((Number) this.value.getValue()).floatValue() - this.state.range.a;
                g7.d_2 floatRange = this.state.range;
                // When a equals b the division is by zero and gives infinity or NaN instead of an
                // exception.
                return Float.valueOf(baselinePosition / (floatRange.b - floatRange.a));
            default:
                float baselinePosition2 = ((Number) this.value.getValue()).floatValue() - this.state.range.a;
                g7.d_2 floatRange2 = this.state.range;
                return Float.valueOf(baselinePosition2 / (floatRange2.b - floatRange2.a));
        }
    }
}
