// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl; the one PaddingValues object (of every name).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements y.b0_2, foundation.PaddingValuesHolder, app.colorpicker.PaddingValuesHolder, layout.PaddingValuesHolder, layout.Insets, layouts.PaddingValuesHolder, app.layout.PaddingValues, app.layout.PaddingValuesHolder,
        app.spacing.ContentPadding {
    public final float start, top, end, bottom;

    /**
     * No check here; Compose rejects negative values.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float calculateStartPadding() { return start; }
    @Override public float calculateTopPadding() { return top; }
    @Override public float calculateEndPadding() { return end; }
    @Override public float calculateBottomPadding() { return bottom; }
}
