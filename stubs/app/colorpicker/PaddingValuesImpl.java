// Stand-in: PaddingValuesImpl under an invented name; a thin subclass.
package app.colorpicker;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
