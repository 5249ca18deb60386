// Stand-in: kotlinx.coroutines.Job under its R8 name; extends the real interface, u = join.
package m7;

public interface i0_2 extends kotlinx.coroutines.Job {
    /** join */
    default Object u(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }
}
