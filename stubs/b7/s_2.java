// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its R8 name, with the element as field a.
package b7;

public final class s_2 implements java.io.Serializable {
    public boolean a;

    public s_2() {
    }
}
