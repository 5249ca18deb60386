// Stand-in: kotlinx.coroutines.Dispatchers.Main under a readable name; main IS the real object.
package app.dispatch;

public final class MainDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
