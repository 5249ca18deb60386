// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; the last int (an R8 marker) is not used.
package b7;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
