/*
 * Rerun callback for restart groups that, by kind, recomposes either
 * ColorPickerComposables.showColorPicker (kind 0) or SelectionModeContent.showContent (any other
 * kind) with the arguments captured when it was built.
 */
package app.colorpicker2;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.core.AnyFunction;
import app.core.Unit;
import app.functions.Consumer2;
import app.functions.Function2;
import app.functions.Supplier;
import app.selection.SelectionModeContent;
import app.text.TextAppearance;

public final class ColorPickerDialogAction implements a7.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final Object first;
    public final AnyFunction second;

    /**
     * first and second hold the two callbacks or values of the target call. changed is the flag
     * word the caller passed to that call.
     */
    public ColorPickerDialogAction(long color, Object first, AnyFunction second, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags, not the incoming ones, are passed on. Bit 1 is set on them so the
        // rerun body executes instead of skipping, and they go through updateChangedFlags first.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ColorPickerComposables.showColorPicker(this.color, (Consumer2) this.first, (Supplier) this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SelectionModeContent.showContent(this.color, (TextAppearance) this.first, (Function2) this.second, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
