// Stand-in: the slider library's Slider and its default thumb shape under an invented name; hands on to material3 SliderKt.
package app.slider;

public final class Sliders {
    /** The default thumb shape: a circle. */
    public static final TrackShape defaultShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb, Object track,
            g7.d_2 valueRange, Object composer, int changed, int changed1) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, steps,
                valueRange.a, valueRange.b, composer);
    }

    private Sliders() {
    }
}
