// Stand-in: Modifier.clip under app.unit.UiFunctions; hands on to l1.q_2.s.
package app.unit;

public final class UiFunctions {
    public static o0.p_2 clip(Object modifier, Object shape) { return l1.q_2.s(modifier, shape); }

    private UiFunctions() {
    }
}
