// Stand-in: material3 ModalBottomSheet and rememberModalBottomSheetState under an invented name; the sheet is a column of its content in the same window.
package app.material;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) as (changed, defaults, composer): bit 1 of defaults = default skipPartiallyExpanded (false). */
    public static SheetState rememberSheetState(int changed, int defaults, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new SheetState((defaults & 1) == 0);
            c.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content): a column of content (ColumnScope). */
    public static void showSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, content, composer);
    }
}
