// Stand-in: kotlinx.coroutines.Dispatchers.Default under a readable name; the one instance of t7.e_2's kind.
package scheduling;

public final class Default extends dispatchers.SchedulerDispatcher {
    public static final Default INSTANCE = new Default();

    private Default() {
    }
}
