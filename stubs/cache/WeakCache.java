// Stand-in: coil's RealWeakMemoryCache (its entries by key) under an invented name.
package cache;

public class WeakCache {
    public java.util.LinkedHashMap entries;
}
