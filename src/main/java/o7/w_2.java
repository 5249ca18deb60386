/*
 * q0 passes a cause to app.coroutines2.A_2.t only when d.g(cause, false) returns false and handled
 * is false. r0 ignores its value and calls d.k(null).
 */
package o7;

public final class w_2 extends o_2 implements x_2 {
    @Override
    public final void q0(Throwable cause, boolean handled) {
        if (!d.g(cause, false) && !handled) {
            app.coroutines2.A_2.t(c, cause);
        }
    }

    @Override
    public final void r0(Object value) {
        d.k(null);
    }

    public w_2(P6.h context, j_2 channel, boolean initJob, boolean active) {
        super(context, channel, initJob, active);
    }
}
