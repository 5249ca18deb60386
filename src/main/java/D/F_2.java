package D;

import app.ui.components.Message;

/**
 * Two-argument functions merged under one name, picked by kind. Kind 9 is the text of the status dialog
 * (StatusComponents.showStatus): the Message's text.
 */
public final class F_2 implements a7.e_2 {
    public final int kind;
    public final Object captured;

    public F_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object first, Object second) {
        if (kind == 9) {
            c0.t_2 composer = (c0.t_2) first;
            int changed = ((Integer) second).intValue();
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                Y.n3_2.b(((Message) captured).message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.T();
            }
            return L6.x_2.a;
        }
        throw new IllegalStateException("D.F_2 kind " + kind);
    }
}
