// Stand-in: androidx.compose.ui.layout.MeasureScope; layout(width, height, alignmentLines, rulers, placementBlock) gives the measure result (views measure themselves here).
package androidx.compose.ui.layout;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers, Object placementBlock);
}
