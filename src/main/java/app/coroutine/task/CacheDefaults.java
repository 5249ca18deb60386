package app.coroutine.task;

/**
 * The default value of CacheModule's composition local (ModuleProvider 0); one instance, no member
 * of it is read yet.
 */
public final class CacheDefaults {
    public static final CacheDefaults instance = new CacheDefaults();

    private CacheDefaults() {
    }
}
