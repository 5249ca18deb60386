/*
 * One callback class whose kind selects one of four behaviors over the same action and state pair.
 * Kind 0 forwards a color and stores it, kind 1 resets a flag on a key event, kind 2 passes a copy
 * carrying a new color, and the default maps an index to a list item.
 */
package app.colorpicker2;

import L6.x_2;

import Y.z3_2;

import android.view.KeyEvent;

import c0.d0_2;

import java.util.List;

import v0.r_2;

public final class ColorPickerAction implements a7.c_2 {
    public final int kind;

    public final Object action;
    public final Object state;

    public ColorPickerAction(int kind, Object action, Object state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        // Any kind other than 0 to 2 falls to default, which expects an Integer index into the
        // state list.
        switch (this.kind) {
            case 0:
                long j = ((r_2) obj).a;
                ((a7.c_2) this.action).h(new r_2(j));
                ((d0_2) this.state).setValue(new r_2(j));
                return x_2.a;
            case 1:
                KeyEvent keyEvent = ((F0.b_2) obj).a;
                d0_2 mutableBooleanState = (d0_2) this.state;
                if (!((z3_2) this.action).b())
                    mutableBooleanState.setValue(Boolean.FALSE);
                // Returns false in this case whether or not the flag was reset.
                return Boolean.FALSE;
            case 2:
                long j2 = ((r_2) obj).a;
                ((a7.c_2) this.action).h(L6.h.a((L6.h) this.state, null, new r_2(j2), 1));
                return x_2.a;
            default:
                int intValue = ((Number) obj).intValue();
                return ((k7.f_2) this.action).h(((List) this.state).get(intValue));
        }
    }
}
