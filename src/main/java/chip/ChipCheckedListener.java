/*
 * Forwards checked-state changes from the chip to the chip's own listener q. Nothing happens while
 * q is null.
 */
package chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;
    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean bl) {
        if (this.chip.q != null) {
            this.chip.q.onCheckedChanged(compoundButton, bl);
        }
    }
}
