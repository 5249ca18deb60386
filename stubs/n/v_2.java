// Stand-in: androidx.collection.LruCache under its R8 name (a = get, b = put, c = remove); a thin subclass of app.cache.LruCache.
package n;

public class v_2 extends app.cache.LruCache {
    public v_2(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) { return get(key); }

    public Object b(Object key, Object value) { return put(key, value); }

    public Object c(Object key) { return remove(key); }
}
