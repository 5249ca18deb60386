// Stand-in: the slider library's SliderDefaults object under an invented name (slider = its track composable); the slider stand-in is a SeekBar, so the track adds nothing.
package slider;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public void slider(SliderState sliderState, o0.p_2 modifier, SliderColors colors, boolean enabled, float trackHeight, Object composer, int changed, int defaults) {
    }
}
