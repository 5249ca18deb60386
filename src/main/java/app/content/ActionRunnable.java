/*
 * Runs one of three deferred actions chosen by variant, and every one returns x_2.a. Variant 0
 * passes the ImageItem argument to the receiver's h. Variant 1 stores the Filter in the view
 * model's filter. Any other variant removes the Uri from the picker's pendingFiles.
 */
package app.content;

import L6.x_2;

import app.account3.PickerState;
import app.flow.Filter;
import app.flow.FilterViewModel;

import android.net.Uri;

import app.flow.ImageItem;

public final class ActionRunnable implements a7.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ActionRunnable(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ((a7.c_2) this.receiver).h((ImageItem) this.argument);
                return x_2.a;
            case 1:
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                Filter local = (Filter) this.argument;
                b7.k_2.g("<set-?>", local);
                filterViewModel.filter.setValue(local);
                return x_2.a;
            // Any variant other than 0 or 1 lands here. The receiver must be a PickerState and the
            // argument a Uri, or the casts throw ClassCastException.
            default:
                PickerState pickerState = (PickerState) this.receiver;
                Uri target = (Uri) this.argument;
                pickerState.getClass();
                b7.k_2.g("uri", target);
                pickerState.pendingFiles.remove(target);
                return x_2.a;
        }
    }
}
