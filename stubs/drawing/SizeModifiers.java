// Stand-in: Modifier.clip(shape) under an invented name; hands on to l1.q_2.s.
package drawing;

public final class SizeModifiers {
    public static o0.p_2 clip(Object modifier, Object shape) { return l1.q_2.s(modifier, shape); }

    private SizeModifiers() {
    }
}
