/*
 * A minimal suspend lambda whose arity is set at construction. h binds a fresh copy to the given
 * continuation through n and runs q with the unit value. For both kinds, q only passes its input
 * to w5.d_2.b0 and returns unit, so kind does nothing except carry over into the copy.
 */
package compose;

import L6.x_2;

public final class SuspendLambda extends R6.i_2 implements a7.c_2 {
    public final int kind;

    public SuspendLambda(int i, P6.c_2 continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object h(Object completion) {
        P6.c_2 continuation = (P6.c_2) completion;
        SuspendLambda lambda = (SuspendLambda) this.n(continuation);
        x_2 obj2 = x_2.a;
        lambda.q(obj2);
        return obj2;
    }

    @Override
    public final P6.c_2 n(P6.c_2 completion) {
        switch (kind) {
            case 0:
                // n builds an arity-1 copy whatever arity the current instance received, keeping
                // only kind.
                return new SuspendLambda(1, completion, 0);
            default:
                return new SuspendLambda(1, completion, 1);
        }
    }

    @Override
    public final Object q(Object x) {
        Object sq = Q6.a_2.COROUTINE_SUSPENDED;
        x_2 obj2 = x_2.a;
        switch (kind) {
            case 0:
            default:
                w5.d_2.b0(x);
                return obj2;
        }
    }
}
