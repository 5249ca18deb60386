/*
 * Continuation that, when resumed, stores the value in result and sets the sign bit of state. It
 * then calls the owner's doSelect again with itself and returns what doSelect returns.
 */
package app.webpay;

import app.coroutines.BaseContinuation;

public final class DelegatingContinuation extends BaseContinuation {
    public SelectionOwner delegate;
    public Object result;
    public int state;
    public final SelectionOwner owner;

    public DelegatingContinuation(SelectionOwner s, BaseContinuation c) {
        super(c);
        this.owner = s;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= Integer.MIN_VALUE;
        return this.owner.doSelect(this);
    }
}
