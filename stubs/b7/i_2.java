// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; `b` is the bound receiver and the
// last int (an R8 marker) is not used. It keeps the reference's parts as the real class does, on Lambda<Object>:
// the real class implements the raw kotlin.Function, which Java can't join with the Function<Object> names the
// code's references also implement.
package b7;

import java.util.Objects;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object b;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity);
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public Object getBoundReceiver() {
        return b;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
