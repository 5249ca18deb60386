// Stand-in: Modifier.clip and the Canvas composable under app.unit.UiFunctions; hand on to l1.q_2.
package app.unit;

public final class UiFunctions {
    public static o0.p_2 clip(Object modifier, Object shape) { return l1.q_2.s(modifier, shape); }
    /** Canvas(modifier, onDraw), as l1.q_2.a */
    public static void buttonGroup(int changed, Object onDraw, Object composer, Object modifier) { l1.q_2.a(changed, onDraw, composer, modifier); }

    private UiFunctions() {
    }
}
