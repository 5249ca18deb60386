// Stand-in: foundation.layout helpers under an invented name (adjust = an inset padding, none here; spacer = Spacer); hand on.
package app.layout;

public final class LayoutSupport {
    public static o0.p_2 adjust(Object modifier) { return y.d_2.n(modifier); }

    public static void spacer(Object composer, Object modifier) { y.d_2.d(composer, modifier); }

    private LayoutSupport() {
    }
}
