package app.webpay;

import app.functions.Lambda3;

/**
 * Shared stateless function that ignores its three arguments and always returns null.
 */
public final class NullResultFunction implements a7.f_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object invoke(Object context, Object record, Object event) {
        return null;
    }

    // Lambda3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
