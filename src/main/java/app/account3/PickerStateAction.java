/*
 * Zero-argument actions on a PickerState, chosen by $id: hide the picker, reset files, or report
 * whether pendingFiles holds anything.
 */
package app.account3;

import L6.x_2;

import app.ui.components.UnitValue;

public final class PickerStateAction implements a7.a_2 {

    public final int $id;
    public final PickerState $owner;

    public PickerStateAction(PickerState pickerState, int id) {
        this.$id = id;
        this.$owner = pickerState;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                this.$owner.pickerVisible$delegate.setValue(Boolean.FALSE);
                return x_2.a;
            case 1:
                {
                    UnitValue initial = UnitValue.INSTANCE;
                    // This writes the same UnitValue.INSTANCE that PickerState puts in files at
                    // construction.
                    this.$owner.files.setValue(initial);
                    return x_2.a;
                }
            default:
                // Any id other than 0 and 1 lands here. The result is a Boolean, not unit: for
                // example, an empty pendingFiles gives false.
                return !this.$owner.pendingFiles.isEmpty();
        }
    }
}
