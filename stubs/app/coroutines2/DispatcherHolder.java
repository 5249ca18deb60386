// Stand-in: kotlinx.coroutines.Dispatchers (Default) under a readable name; defaultDispatcher = Dispatchers.Default.
package app.coroutines2;

public final class DispatcherHolder {
    public static final t7.e_2 defaultDispatcher = Dispatchers.DEFAULT;

    private DispatcherHolder() {
    }
}
