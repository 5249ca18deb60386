// Stand-in: kotlinx.coroutines.Dispatchers.Main under a readable name; dispatcher IS the real object.
package app.dispatch;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
