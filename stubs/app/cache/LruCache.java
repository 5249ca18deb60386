// Stand-in: an LRU cache under an invented name; a thin subclass of android.util.LruCache.
package app.cache;

public class LruCache extends android.util.LruCache<Object, Object> {

    public LruCache(int maxSize) {
        super(maxSize);
    }
}
