// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its R8 name, with the element as field a.
package b7;

public final class w_2 implements java.io.Serializable {
    public Object a;

    public w_2() {
    }
}
