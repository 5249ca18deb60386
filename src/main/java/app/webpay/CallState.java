/*
 * Per-clause record held for a SelectionOwner. Its input and three handler functions are fixed at
 * construction, while result and label are filled in later. cancel releases whatever result
 * currently holds.
 */
package app.webpay;

import app.coroutines.SuspendBody;
import app.coroutines2.CancelHandle;
import app.functions.Lambda3;
import app.segments.Segment;
import app.symbols.NamedSymbol;

public final class CallState {
    public final SelectionOwner owner;
    public final Object input;
    public final Lambda3 handler;
    public final Lambda3 canceller;
    public final Object context;
    public final SuspendBody lambda;
    public final Lambda3 finisher;
    public Object result;
    public int label;

    public CallState(SelectionOwner s, Object r, Lambda3 h, Lambda3 c, NamedSymbol ctx, SuspendBody l, Lambda3 f) {
        this.owner = s;
        this.input = r;
        this.handler = h;
        this.canceller = c;
        this.context = ctx;
        this.lambda = l;
        this.finisher = f;
        // label starts at -1 until a later step assigns it.
        this.label = -1;
    }

    public final void cancel() {
        Object ctx = this.result;
        // A Segment result is told of the cancellation with label and the owner's context. A
        // CancelHandle is disposed. Any other result, null included, is left alone.
        if (ctx instanceof Segment) {
            ((Segment) ctx).onCancellation(label, owner.context);
            return;
        }
        CancelHandle c = ctx instanceof CancelHandle ? (CancelHandle) ctx : null;
        if (c != null) {
            c.dispose();
        }
    }
}
