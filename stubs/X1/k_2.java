// Stand-in: emoji2 EmojiCompat under its R8 name (a() = get(), a = its lock, b = init callbacks, c() = getLoadState()); with no emoji font here the load has failed (state 2).
package X1;

public final class k_2 {
    private static final k_2 INSTANCE = new k_2();
    public final java.util.concurrent.locks.ReentrantReadWriteLock a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Set<Z1.h> b = new java.util.HashSet<>();

    public static k_2 a() {
        return INSTANCE;
    }

    public int c() {
        return 2;
    }
}
