/*
 * Adapts a two-argument composable callback into a call to IdPhotoEditScreen with the stored int
 * and consent reference; the composer comes from the first argument and the value passed on is
 * always z(1).
 */
package app.ui.imageedit;

import L6.x_2;

import app.privacy.consent.PrivacyAgreeReference;

import c0.t_2;

public final class ComposableInvoker implements a7.e_2 {
    public final int dialogState;
    public final PrivacyAgreeReference state;

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        EditScreensKt.IdPhotoEditScreen(this.dialogState, this.state, (t_2) obj, c0.b_2.z(1));
        return x_2.a;
    }

    public ComposableInvoker(int i, int i2, PrivacyAgreeReference privacyAgreeReference) {
        this.dialogState = i;
        this.state = privacyAgreeReference;
    }
}
