// Stand-in: the slider track of ComposeWidgets.slider, whose body is app/ui/components/SliderContent.java (same seven captures; excluded: the overslide library is missing); ComposeWidgets' line goes to SliderContent when it compiles. The stand-in slider draws its own track, so nothing is added here.
package app.ui.components;

public final class SliderTrack implements a7.f_2 {
    public SliderTrack(Y.C2_2 colors, boolean enabled, c0.U0_2 value, c0.d0_2 origin, c0.h0_2 scaleY, c0.h0_2 scaleX,
            c0.h0_2 shift) {
    }

    /** (slider state, composer, changed). */
    @Override
    public Object d(Object sliderState, Object composer, Object changed) {
        return L6.x_2.a;
    }
}
