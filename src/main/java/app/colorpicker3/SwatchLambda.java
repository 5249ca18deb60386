/*
 * A shared two-argument callback whose variant picks one of several composable calls, each given
 * the same captured PrivacyAgreeReference. Variants 0, 6 and 8 are identical: they read
 * changedArg, check composer.Q, and then either call ComposeWidgets.topAppBarWithTitle with an
 * empty title or call composer.T(). The other variants ignore changedArg and call a screen
 * function from another package with c0.b_2.z(1). Both constructors set variant and reference and
 * differ only in argument order.
 */
package app.colorpicker3;

import L6.x_2;

import app.account3.AccountComposables;
import app.editor2.NoiseSettingsKt;
import app.gallery2.ImageComposables;
import app.gallery3.GradientEditorKt;
import app.privacy.consent.PrivacyAgreeReference;
import app.qrcard.CommonComposables;
import app.ui.attachments.AttachmentScreens;
import app.ui.components.ComposeWidgets;

import c0.t_2;

public final class SwatchLambda implements a7.e_2 {
    public final int variant;
    public final PrivacyAgreeReference reference;

    public SwatchLambda(int changed, int variant, PrivacyAgreeReference reference) {
        this.variant = variant;
        this.reference = reference;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        t_2 composer = (t_2) composerArg;
        // changedArg is cast to Integer before the switch, so even the variants that never use it
        // throw ClassCastException on a non-Integer, and unboxing a null in variants 0, 6 and 8
        // throws NullPointerException.
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    int intValue = changed;
                    // Bit 0 of changed and whether its low two bits differ from 2 go to
                    // composer.Q, so changed 1 gives Q(1, true) and changed 2 gives Q(0, false).
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The trailing 6 is a fixed argument passed on as is; it is not derived
                        // from changed.
                        ComposeWidgets.topAppBarWithTitle("", reference, null, composer, 6);
                    } else {
                        composer.T();
                    }
                    // These branches return directly, while the rest break out of the switch and
                    // reach the shared return below, so both paths give x_2.a.
                    return x_2.a;
                }
            case 1:
                {
                    // Every non-app-bar variant passes c0.b_2.z(1), whatever changedArg holds.
                    int updatedChanged = c0.b_2.z(1);
                    ColorPickerKt.ColorPickerTopBar(reference, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    int updatedChanged = c0.b_2.z(1);
                    ImageComposables.showResultContent(reference, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    int updatedChanged = c0.b_2.z(1);
                    GradientEditorKt.drawTopBar(reference, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    int updatedChanged = c0.b_2.z(1);
                    NoiseSettingsKt.ConfigSection(reference, composer, updatedChanged);
                    break;
                }
            case 5:
                {
                    int updatedChanged = c0.b_2.z(1);
                    AttachmentScreens.PickerScreen(reference, composer, updatedChanged);
                    break;
                }
            case 6:
                {
                    int intValue = changed;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        ComposeWidgets.topAppBarWithTitle("", reference, null, composer, 6);
                    } else {
                        composer.T();
                    }
                    return x_2.a;
                }
            case 7:
                {
                    int updatedChanged = c0.b_2.z(1);
                    CommonComposables.LoadingContainer(reference, composer, updatedChanged);
                    break;
                }
            case 8:
                {
                    int intValue = changed;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        ComposeWidgets.topAppBarWithTitle("", reference, null, composer, 6);
                    } else {
                        composer.T();
                    }
                    return x_2.a;
                }
            default:
                {
                    int updatedChanged = c0.b_2.z(1);
                    AccountComposables.PhoneBindingSection(reference, composer, updatedChanged);
                    break;
                }
        }
        return x_2.a;
    }

    public SwatchLambda(PrivacyAgreeReference reference, int variant) {
        this.variant = variant;
        this.reference = reference;
    }
}
