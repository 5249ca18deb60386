// Stand-in: PaddingValues(start, top, end, bottom) under an invented name; a thin subclass of PaddingValuesImpl.
package app.layout;

public class EdgeInsets extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
