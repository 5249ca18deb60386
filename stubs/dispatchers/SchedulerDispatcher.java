// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under a readable name; a thin subclass of t7.e_2.
package dispatchers;

public class SchedulerDispatcher extends t7.e_2 {
    protected SchedulerDispatcher() {
    }
}
