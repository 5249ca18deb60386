// Stand-in: Modifier.clip(shape) under an invented name; hands on to l1.q_2.
package app.modifiers;

public final class ModifierExtensions {
    public static o0.p_2 then(Object modifier, Object shape) {
        return l1.q_2.s(modifier, shape);
    }

    private ModifierExtensions() {
    }
}
