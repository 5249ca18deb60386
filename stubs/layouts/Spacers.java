// Stand-in: SpacerKt under an invented name (spacer = Spacer, insetPadding = an inset padding, none here); hand on.
package layouts;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) { y.d_2.d(composer, modifier); }

    public static o0.p_2 insetPadding(Object modifier) { return y.d_2.m(modifier); }

    private Spacers() {
    }
}
