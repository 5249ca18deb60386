// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its R8 name, with the element as field a.
package b7;

public final class t_2 implements java.io.Serializable {
    public float a;

    public t_2() {
    }
}
