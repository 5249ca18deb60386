// Stand-in: a library SuspendLambda by kind (kind 8: AsyncFontListLoader.load) under its R8 name; fonts load no further here.
package A;

public final class E_2 extends app.coroutine.EmptySuspendLambda {
    public final int kind;

    public E_2(c1.c_2 loader, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(completion);
        this.kind = kind;
    }
}
