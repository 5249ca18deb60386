/*
 * The block holds the picker's arguments and, each time the composer calls it, passes them
 * unchanged to ParameterPickerKt.showPicker so the screen can be drawn again without its caller.
 */
package app.picker;

import app.privacy.consent.PrivacyAgreeReference;
import app.textselection.SelectionCallback;

import headshot.parameter.ParameterPickerKt;

/** The parameter picker screen's restart block (composer, changed): showPicker again with the same arguments and the caller's flags. */
public final class PickerRestartLambda implements a7.e_2 {
    public final int id;
    public final PrivacyAgreeReference privacyAgreeReference;
    public final SelectionCallback selectionCallback;
    public final o0.p_2 modifier;
    /**
     * These are the flags of the first call, and every restart reuses them.
     */
    public final int changed;

    public PickerRestartLambda(int id, PrivacyAgreeReference privacyAgreeReference, SelectionCallback selectionCallback, o0.p_2 modifier, int changed) {
        this.id = id;
        this.privacyAgreeReference = privacyAgreeReference;
        this.selectionCallback = selectionCallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // Bit 0 is forced on before c0.b_2.z. For example, changed 6 becomes 7, and 7 stays 7.
        ParameterPickerKt.showPicker(this.id, this.privacyAgreeReference, this.selectionCallback, this.modifier, (c0.t_2) composer, c0.b_2.z(this.changed | 1));
        return L6.x_2.a;
    }
}
