// Stand-in: Measurable under an invented name; a sub-interface whose measure gives the PlaceableSize name.
package layout;

public interface MeasureTarget extends androidx.compose.ui.layout.Measurable {
    @Override
    PlaceableSize measure(long constraints);
}
