/*
 * Exposes a chip to accessibility services as up to two virtual nodes: id 0 for the chip body and
 * id 1 for its close icon. l builds the list of ids that the base helper walks, and o fills in the
 * description, bounds and actions for each id. The two methods must agree on which ids exist.
 */
package chip;

import R1.b_2;

import K1.d_2;
import K1.f_2;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends b_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip view) {
        super(view);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList arrayList) {
        arrayList.add(0);
        Rect rect = Chip.E;
        Chip chip = this.chip;
        // Id 1 is added only when chip.c() holds, the drawable g exists with its S flag set, and p
        // is non-null. Otherwise the close icon gets no node.
        if (chip.c() && chip.g != null && chip.g.S && this.chip.p != null) {
            arrayList.add(1);
        }
    }

    @Override
    public final void o(int n, f_2 accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        if (n == 1) {
            Chip chip = this.chip;
            CharSequence charSequence = chip.getCloseIconContentDescription();
            if (charSequence != null) {
                accessibilityNodeInfo.setContentDescription(charSequence);
            } else {
                CharSequence charSequence2 = chip.getText();
                // With no close-icon description, the chip text, or "" when it is empty, is
                // formatted into a string resource. The result is trimmed, which drops leading or
                // trailing whitespace left by the template.
                charSequence2 = chip.getContext().getString(2131755222, TextUtils.isEmpty(charSequence2) ? "" : charSequence2).trim();
                accessibilityNodeInfo.setContentDescription(charSequence2);
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            // The close-icon node carries the d_2.e action and mirrors the chip's enabled state.
            accessibilityNodeInfoCompat.b(d_2.e);
            accessibilityNodeInfo.setEnabled(this.chip.isEnabled());
            return;
        } else {
            // Every id other than 1 gets an empty description and the shared Chip.E rect as its
            // bounds.
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.E);
            return;
        }
    }
}
