/*
 * Handles a throwable for DrawStateHolder: d receives a collector, the throwable and a
 * continuation, then runs q, which logs the throwable's trace at error level under the holder's
 * log tag. Kind 0 also puts a Message into the holder's items state, and kind 1 only logs. Both
 * kinds return the unit value x_2.a rather than rethrowing.
 */
package app.gallery3;

import android.util.Log;

import F4.V2_2;

import L6.x_2;

public final class ErrorReporter extends R6.i_2 implements a7.f_2 {
    /**
     * Set by d on a fresh instance just before q runs; q reads it for the trace.
     */
    public Throwable exception;
    public final int kind;
    public final DrawStateHolder host;

    public ErrorReporter(DrawStateHolder drawStateHolder, P6.c_2 continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.host = drawStateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        p7.g_2 collector = (p7.g_2) obj;
        Throwable th = (Throwable) obj2;
        P6.c_2 continuation = (P6.c_2) obj3;
        switch (i) {
            case 0: {
                // A new instance per call keeps each throwable on its own object, so this
                // instance's exception is never overwritten; q then runs at once with unit.
                ErrorReporter errorReporter = new ErrorReporter(this.host, continuation, 0);
                errorReporter.exception = th;
                x_2 unit = x_2.a;
                errorReporter.q(unit);
                return unit;
            }
            default: {
                ErrorReporter errorReporter2 = new ErrorReporter(this.host, continuation, 1);
                errorReporter2.exception = th;
                x_2 unit2 = x_2.a;
                errorReporter2.q(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.kind;
        x_2 unit = x_2.a;
        String empty = "";
        DrawStateHolder drawStateHolder = this.host;
        switch (i) {
            case 0: {
                Throwable th = this.exception;
                Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                String tag = drawStateHolder.logger.b;
                // Priority 6 is Log.ERROR; when the tag is not loggable at that level nothing is
                // logged, but the Message below is still set.
                if (Log.isLoggable(tag, 6)) {
                    Log.e(tag, new StringBuilder().append((String) null).append("}").toString());
                    String trace = V2_2.c(th).toString();
                    Log.e(tag, trace != null ? trace : empty);
                }
                // Tell the user that saving the picture failed
                app.ui.components.Message message = new app.ui.components.Message("图片保存出现问题，请稍后重试");
                // Only kind 0 writes items; kind 1 below leaves the holder's state unchanged.
                drawStateHolder.items.setValue(message);
                return unit;
            }
            default: {
                Throwable th2 = this.exception;
                Object suspended2 = Q6.a_2.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                String tag2 = drawStateHolder.logger.b;
                if (Log.isLoggable(tag2, 6)) {
                    Log.e(tag2, new StringBuilder().append((String) null).append("}").toString());
                    String trace2 = V2_2.c(th2).toString();
                    Log.e(tag2, trace2 != null ? trace2 : empty);
                }
                return unit;
            }
        }
    }
}
