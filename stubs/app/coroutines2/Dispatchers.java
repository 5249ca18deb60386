// Stand-in: kotlinx.coroutines.Dispatchers under a readable name; DEFAULT hands on to the real Default.
package app.coroutines2;

public final class Dispatchers {
    public static final scheduling.Default DEFAULT = scheduling.Default.INSTANCE;

    private Dispatchers() {
    }
}
