// Stand-in: Modifier.border(width, color, shape) and Modifier.alpha(alpha) under an invented name (fillFraction = alpha); hand on to app.unit.BorderModifiers and l1.m_2.
package units;

public final class ModifierExtensions {
    /** modifier.border(width.dp, color, shape) */
    public static o0.p_2 border(Object modifier, float width, long color, Object shape) { return app.unit.BorderModifiers.border(modifier, width, color, shape); }

    /** modifier.alpha(alpha) */
    public static o0.p_2 fillFraction(Object modifier, float alpha) { return l1.m_2.f(modifier, alpha); }

    private ModifierExtensions() {
    }
}
