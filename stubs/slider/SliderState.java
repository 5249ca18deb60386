// Stand-in: material3 SliderState under an invented name; range is its valueRange.
package slider;

public class SliderState {
    public final g7.d_2 range;

    public SliderState(g7.d_2 range) {
        this.range = range;
    }
}
