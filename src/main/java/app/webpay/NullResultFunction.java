package app.webpay;

import app.functions.Lambda3;

/**
 * Shared stateless function that ignores its three arguments and always returns null.
 */
public final class NullResultFunction implements Lambda3 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object invoke(Object context, Object record, Object event) {
        return null;
    }
}
