// Stand-in: kotlinx.coroutines.SupervisorJobImpl under the name callers type it with (r0_2); a real JobImpl
// whose children's failures don't cancel it.
package app.coroutines2;

final class SupervisorJob extends kotlinx.coroutines.JobImpl implements r0_2 {
    SupervisorJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
