/*
 * Renders a SpecCategory's name as text, passing r_2.q in one style slot only when the flag is
 * true.
 */
package app.ui.imageedit;

import L6.x_2;

import c0.t_2;

import c1.r_2;

import exam.photo.SpecCategory;

public final class ToggleLabelComposable implements a7.e_2 {
    public final boolean style;
    public final SpecCategory text;

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int numIntValue = ((Number) obj2).intValue();
        // Bits of the int argument go to Q. When Q returns false, no text is emitted and T is
        // called instead.
        if (composer.Q(numIntValue & 1, (numIntValue & 3) != 2)) {
            Y.n3_2.b(this.text.name, null, 0L, 0L, null, this.style ? r_2.q : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        } else {
            composer.T();
        }
        return x_2.a;
    }

    public ToggleLabelComposable(SpecCategory specCategory, boolean z) {
        this.text = specCategory;
        this.style = z;
    }
}
