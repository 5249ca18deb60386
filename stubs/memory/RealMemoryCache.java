// Stand-in: coil's RealMemoryCache (a strong and a weak cache) under an invented name.
package memory;

public class RealMemoryCache {
    public final cache.StrongCache strongCache;
    public final cache.WeakCache weakCache;

    public RealMemoryCache(cache.StrongCache strongCache, cache.WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
