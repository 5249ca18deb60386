// Stand-in: BoxScopeInstance under its R8 name (a = INSTANCE, a(m, alignment) = align); a thin subclass.
package androidx.compose.foundation.layout;

public class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    public o0.p_2 a(Object modifier, Object alignment) { return align(modifier, alignment); }
}
