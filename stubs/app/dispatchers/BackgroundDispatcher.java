// Stand-in: kotlinx.coroutines.Dispatchers.Default under a readable name; INSTANCE IS the real object.
package app.dispatchers;

public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();

    private BackgroundDispatcher() {
    }
}
