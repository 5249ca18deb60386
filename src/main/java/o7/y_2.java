/*
 * Implements B0_2 by passing each b call's segment and index unchanged to the wrapped h.
 */
package o7;

import app.coroutines2.B0_2;
import app.coroutines2.h;

public final class y_2 implements
        B0_2 {

    public final h a;

    public y_2(h a) {
        this.a = a;
    }

    @Override
    public final void b(r7.r_2 segment, int index) {
        a.b(segment, index);
    }
}
