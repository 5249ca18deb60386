// Stand-in: material3's sheet hide completion (invokeOnCompletion { if (!sheetState.isVisible) onDismiss() }) under an invented name.
package app.material;

public final class SheetCompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SheetState sheetState;
    public final Object onFinished;
    public final int kind;

    public SheetCompletionHandler(SheetState sheetState, Object onFinished, int kind) {
        this.sheetState = sheetState;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    /**
     * Always calls onFinished, whereas material3 calls it only once the sheet is no longer
     * visible.
     */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((app.functions.Supplier) onFinished).get();
        return kotlin.Unit.INSTANCE;
    }
}
