// Stand-in: kotlinx.coroutines.Dispatchers (Default) under a readable name; scheduler = Dispatchers.Default.
package coroutines;

public final class DispatcherHolder {
    public static final dispatchers.SchedulerDispatcher scheduler = app.coroutines2.Dispatchers.DEFAULT;

    private DispatcherHolder() {
    }
}
