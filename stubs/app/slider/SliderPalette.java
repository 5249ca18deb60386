// Stand-in: the slider library's SliderColors (the same ten colours as material3's) under an invented name; a thin subclass of Y.C2_2.
package app.slider;

public class SliderPalette extends Y.C2_2 implements slider.SliderColors {
    public SliderPalette(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick,
            long disabledThumb, long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack,
            long disabledInactiveTick) {
        super(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
                disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
    }
}
