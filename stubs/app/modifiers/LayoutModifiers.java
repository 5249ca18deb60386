// Stand-in: Modifier.rotate(degrees) under an invented name; hands on to l1.m_2.
package app.modifiers;

public final class LayoutModifiers {
    public static o0.p_2 applyTransform(Object modifier, float degrees) {
        return l1.m_2.B(modifier, degrees);
    }

    private LayoutModifiers() {
    }
}
