// Stand-in: foundation-layout's window-insets padding modifiers (Modifier.composed factories by kind) under their R8 name; the host shows no system bars, so the insets are zero and the modifier stays as it is.
package y;

public final class v0_2 implements a7.f_2 {
    public v0_2(int kind) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
