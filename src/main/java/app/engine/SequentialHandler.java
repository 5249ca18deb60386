/*
 * Joins two Consumer2 callbacks into one a7.c_2 callback. It passes the same argument to first and
 * then to second, and returns x_2.a. Mode 0 allows a null first, which is skipped. Any other mode
 * calls both. h forwards to accept.
 */
package app.engine;

import L6.x_2;

import app.functions.Consumer2;

@SuppressWarnings("rawtypes")
public final class SequentialHandler implements a7.c_2 {
    public final Consumer2 first;
    public final Consumer2 second;
    public final int mode;

    public SequentialHandler(Consumer2 first, Consumer2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object accept(Object obj) {
        switch (this.mode) {
            case 0:
                // This null check is what lets PluginRegistry build a chain when a key has no
                // earlier block.
                if (this.first != null) {
                    this.first.accept(obj);
                }
                this.second.accept(obj);
                break;
            case 1:
            default:
                // Here first must be non-null, because it is called without a check.
                this.first.accept(obj);
                this.second.accept(obj);
                break;
        }
        return x_2.a;
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
