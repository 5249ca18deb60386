/*
 * A lazy, memoising wrapper. scoped wraps a Provider so that the first get obtains the value from
 * the wrapped provider and later calls return the same object. get uses double-checked locking on
 * volatile fields, so concurrent first calls share one result.
 */
package lazy;

public final class DoubleCheckProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider provider;
    public volatile Object instance;

    public static Provider scoped(Provider provider) {
        // A provider that is already a DoubleCheckProvider is returned as is, without adding a
        // second layer.
        if (provider instanceof DoubleCheckProvider) {
            return provider;
        } else {
            DoubleCheckProvider lazy;
            lazy = new DoubleCheckProvider();
            lazy.instance = UNINITIALIZED;
            lazy.provider = provider;
            return lazy;
        }
    }

    @Override
    public Object get() {
        Object result1 = this.instance;
        // The fast path reads instance without locking. Only while it is still UNINITIALIZED does
        // the call lock and re-read, because another thread may have filled it in meanwhile.
        if (result1 == UNINITIALIZED) {
            synchronized (this) {
                result1 = this.instance;
                if (result1 == UNINITIALIZED) {
                    result1 = this.provider.get();
                    Object currentInstance = this.instance;
                    // If provider.get() re-entered this get and stored a value, a different object
                    // here fails. The same object is accepted.
                    if (currentInstance != UNINITIALIZED && currentInstance != result1) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: " +
                                        currentInstance + " & " + result1 + ". This is likely due to a " +
                                        "circular dependency.");
                    }

                    this.instance = result1;
                    // After this line, instance is never UNINITIALIZED again, so provider is never
                    // read again. A null result is cached too, and later calls return null without
                    // calling provider.
                    this.provider = null;
                }
            }
        }
        return result1;
    }
}
