/*
 * Replays one of two privacy screens with the callbacks it captured: variant 0 calls
 * PrivacyGate.showPrivacyScreen, which installs this same variant, and variant 1 calls
 * PrivacyAgreementScreen.PrivacyAgreementDialog.
 */
package app.privacy.consent;

import L6.x_2;

import ui.privacy.PrivacyAgreementScreen;

import c0.t_2;

public final class PrivacyAction implements a7.e_2 {
    public final int variant;
    public final a7.a_2 $onDone;
    public final a7.c_2 $onStack;

    /**
     * The two constructors differ only in parameter order; this order sets variant 0, and the int
     * argument is not stored.
     */
    public PrivacyAction(a7.a_2 supplier, a7.c_2 consumer2, int i) {
        this.variant = 0;
        this.$onDone = supplier;
        this.$onStack = consumer2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both branches pass c0.b_2.z(1) as the flags rather than a stored value, and the unboxed
        // second argument is discarded.
        int variant = this.variant;
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                PrivacyGate.showPrivacyScreen(c0.b_2.z(1), this.$onDone, this.$onStack, composer);
                break;
            default:
                PrivacyAgreementScreen.PrivacyAgreementDialog(c0.b_2.z(1), this.$onDone, this.$onStack, composer);
                break;
        }
        return x_2.a;
    }

    public PrivacyAction(a7.c_2 consumer2, a7.a_2 supplier, int i) {
        this.variant = 1;
        this.$onStack = consumer2;
        this.$onDone = supplier;
    }
}
