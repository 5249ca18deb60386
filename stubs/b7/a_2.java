// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its R8 name (R8 order: arity, flags, owner, receiver, name, signature).
package b7;

public abstract class a_2 extends i_2 {
    /** The bound receiver, under the name the code's adapted references read. */
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.a = receiver;
    }
}
