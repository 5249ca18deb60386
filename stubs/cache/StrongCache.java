// Stand-in: coil's RealStrongMemoryCache (its size limit and the weak cache that takes evicted entries) under an invented name.
package cache;

public class StrongCache {
    public final long maxSize;
    public final WeakCache weakCache;

    public StrongCache(long maxSize, WeakCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
