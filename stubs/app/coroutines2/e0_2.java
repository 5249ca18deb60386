// Stand-in: kotlinx.coroutines.JobNode under its R8 name; extends the real class, k = onCancelling, l = invoke.
package app.coroutines2;

public abstract class e0_2 extends kotlinx.coroutines.JobNode {
    @Override
    public final boolean getOnCancelling() {
        return k();
    }

    @Override
    public final void invoke(Throwable cause) {
        l(cause);
    }

    /** onCancelling */
    public abstract boolean k();

    /** invoke(cause) */
    public abstract void l(Throwable cause);
}
