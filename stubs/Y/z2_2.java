// Stand-in: material3 SheetState under its R8 name; the one sheet state (a sheet shows as soon as it is composed).
package Y;

public class z2_2 implements app.ui.AwaitableState, app.account.SheetController {
    /** skipPartiallyExpanded, as remembered. */
    public final boolean skipPartiallyExpanded;
    /** The anchored draggable state behind the sheet; shown at once, so it starts expanded. */
    public final app.widgets.AnchoredDraggableState anchoredState = new app.widgets.AnchoredDraggableState(app.material.SheetValue.Expanded);
    /** The same anchored draggable state under the name other callers read. */
    public final app.widgets.AnchoredDraggableState dragState = anchoredState;
    /** The same anchored draggable state under a third name (ComposeLambda kind 11, the sheet's predictive-back scale). */
    public final app.widgets.AnchoredDraggableState draggable = anchoredState;

    public z2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** hide(): the sheet goes to Hidden at once. */
    @Override
    public Object await(kotlin.coroutines.Continuation<?> continuation) {
        anchoredState.targetValue.setValue(app.material.SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
