// Stand-in: androidx.compose.ui.layout.MeasureScope under its R8 name, a Density: T(dp) = roundToPx, H(width, height, alignmentLines, placementBlock) = layout.
package L0;

public interface T extends androidx.compose.ui.layout.MeasureScope, androidx.compose.ui.unit.Density {
    default int T(float dp) { return roundToPx(dp); }

    default Object H(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }
}
