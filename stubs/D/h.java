// Stand-in: library SuspendLambdas by kind (22: the CIO TLS closer) under their R8 name; they do nothing here.
package D;

public final class h extends app.coroutine.EmptySuspendLambda {
    public final int kind;

    public h(Object a, Object b, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(completion);
        this.kind = kind;
    }
}
