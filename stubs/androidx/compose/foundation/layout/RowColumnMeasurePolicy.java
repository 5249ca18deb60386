// Stand-in: androidx.compose.foundation.layout.RowColumnMeasurePolicy; column or row with arrangement and cross alignment, shown as a LinearLayout.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.ui.node.LayoutNode;

public class RowColumnMeasurePolicy implements L0.Q_2, app.layout.ColumnPolicy, app.layout.ColumnPlacement,
        app.colorpicker.ColumnLayout, app.colorpicker.RowLayout, app.colorpicker.ColumnPlacement, app.layout.ColumnMeasurePolicy,
        app.layout.RowMeasurePolicy, foundation.ColumnMeasurePolicy, foundation.ColumnPlacement, foundation.ColumnPolicy,
        foundation.RowPolicy, layout.ColumnMeasurePolicy, layout.ColumnPlacement, layout.ColumnPolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, layouts.ColumnMeasurePolicy, layouts.ColumnPlacement,
        measure.RowMeasurePolicy, layout.RowPlacement {
    public final boolean column;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean column, Object arrangement, Object alignment) {
        this.column = column;
        this.arrangement = arrangement;
        this.alignment = alignment;
        LayoutViews.init();
    }

    @Override
    public String nodeKind() {
        return column ? LayoutNode.KIND_COLUMN : LayoutNode.KIND_ROW;
    }

    /** The LinearLayout gravity: main axis from the arrangement, cross axis from the alignment. */
    public void applyTo(LinearLayout layout) {
        // Any arrangement that isn't a Preset counts as Start.
        int kind = arrangement instanceof Arrangement.Preset ? ((Arrangement.Preset) arrangement).kind : Arrangement.START;
        int main;
        // SpaceAround and SpaceEvenly only center the children, and SpaceBetween and spacedBy fall
        // to the start with no gaps, whereas Compose spreads the free space or adds the spacing
        // between children.
        if (kind == Arrangement.CENTER || kind == Arrangement.SPACE_AROUND || kind == Arrangement.SPACE_EVENLY) {
            main = column ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        } else if (kind == Arrangement.END) {
            main = column ? Gravity.BOTTOM : Gravity.END;
        } else {
            main = column ? Gravity.TOP : Gravity.START;
        }
        int cross = column ? LayoutViews.horizontalGravity(alignment) : LayoutViews.verticalGravity(alignment);
        layout.setGravity(main | cross);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) o).column == column
                && java.util.Objects.equals(((RowColumnMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((RowColumnMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(column, arrangement, alignment);
    }
}
