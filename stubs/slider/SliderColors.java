// Stand-in: the slider library's SliderColors under an invented name; app.slider.SliderPalette (the same colours) implements it.
package slider;

public interface SliderColors {
}
