// Stand-in: Modifier.clip(shape) under an invented name (onSize; the carousel item's maskClip); hands on to l1.q_2.s.
package app.image;

public final class SizeModifiers {
    public static o0.p_2 onSize(Object modifier, Object shape) { return l1.q_2.s(modifier, shape); }

    private SizeModifiers() {
    }
}
