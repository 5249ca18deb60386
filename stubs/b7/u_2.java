// Stand-in: kotlin.jvm.internal.Ref.IntRef under its R8 name, with the element as field a.
package b7;

public final class u_2 implements java.io.Serializable {
    public int a;

    public u_2() {
    }
}
