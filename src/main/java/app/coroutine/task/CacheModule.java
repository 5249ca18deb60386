/*
 * Exposes one composition key, built once at class load from a ModuleProvider with index 0, which
 * supplies CacheDefaults.instance.
 */
package app.coroutine.task;

import runtime.CompositionKey;

public abstract class CacheModule {
    public static final CompositionKey cache;

    static {
        ModuleProvider provider = new ModuleProvider(0);
        cache = new CompositionKey(provider);
    }

    public static final CompositionKey getCache() {
        return cache;
    }
}
