/*
 * One callback class serves two kinds of target, chosen by kind. Kind 0 treats the target as a
 * Chip, and any other kind treats it as an i_2 that holds a reference e to a drawable. On a call
 * to a, the Chip case does nothing, while the other case sets d and refreshes the drawable. On a
 * call to b, the Chip re-applies its text and lays itself out again, and the other case refreshes
 * the drawable only when z is false.
 */
package chip;

import G4.V3_2;

import U4.f_2;

import Y4.h;
import Y4.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends V3_2 {
    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Unused no-op.
    private final void noOp(int i) {}

    @Override
    public final void a(int i) {
        switch (kind) {
            case 0:
                break;
            default:
                i_2 imageStyle = (i_2) target;
                imageStyle.d = true;
                // The referenced object may be absent (null). In that case only the d flag
                // changes.
                h imageAnimeRequestCompanion = (h) imageStyle.e.get();
                if (imageAnimeRequestCompanion != null) {
                    f_2 drawable = (f_2) imageAnimeRequestCompanion;
                    drawable.u();
                    drawable.invalidateSelf();
                }
                break;
        }
    }

    @Override
    public final void b(Typeface typeface, boolean z) {
        switch (kind) {
            case 0: {
                Chip chip = (Chip) target;
                f_2 chipDrawable = chip.g;
                // When the drawable's K0 flag is set, its M text is used in place of the chip's
                // current text. Setting the text again, followed by requestLayout and invalidate,
                // makes the chip re-measure and redraw with the new typeface.
                chip.setText(chipDrawable.K0 ? chipDrawable.M : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default:
                // A b call with z true leaves the non-chip target untouched. Only z false marks d
                // and calls u and invalidateSelf on the drawable.
                if (!z) {
                    i_2 imageStyle = (i_2) target;
                    imageStyle.d = true;
                    h imageAnimeRequestCompanion = (h) imageStyle.e.get();
                    if (imageAnimeRequestCompanion != null) {
                        f_2 drawable = (f_2) imageAnimeRequestCompanion;
                        drawable.u();
                        drawable.invalidateSelf();
                    }
                }
                return;
        }
    }
}
