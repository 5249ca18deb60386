// Stand-in: kotlinx.coroutines.channels.BufferedChannel seen through the project's receive interface o7.z_2, under
// its R8 name; d = receive, iterator, n = onReceive, o = tryReceive (from j_2), e = cancel (from j_2).
package o7;

public abstract class n_2 extends j_2 implements z_2 {
    public n_2(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** receive */
    @Override
    public final Object d(P6.c_2 continuation) {
        return receive(continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final e_2 iterator() {
        return new e_2(super.iterator());
    }

    /** onReceive */
    @Override
    public final u7.c_2 n() {
        return u7.c_2.of(getOnReceive());
    }
}
