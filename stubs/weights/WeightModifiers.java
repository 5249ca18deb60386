// Stand-in: RowScope/ColumnScope weight(weight, fill) as a static under an invented name; a layout weight element.
package weights;

public final class WeightModifiers {
    public static o0.p_2 weight(float weight, Object modifier, boolean fill) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    private WeightModifiers() {
    }
}
