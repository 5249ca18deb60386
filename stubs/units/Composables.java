// Stand-in: Modifier.clip(shape) and the Canvas composable under an invented name (drawContent = Canvas); hand on to l1.q_2.
package units;

public final class Composables {
    /** modifier.clip(shape) */
    public static o0.p_2 clip(Object modifier, Object shape) { return l1.q_2.s(modifier, shape); }

    /** Canvas(modifier, onDraw), as l1.q_2.a */
    public static void drawContent(int changed, Object onDraw, Object composer, Object modifier) { l1.q_2.a(changed, onDraw, composer, modifier); }

    private Composables() {
    }
}
