// Stand-in: foundation.layout helpers under an invented name (spacer = Spacer, navigationBarsPadding = an inset padding, none here); hand on.
package app.layout;

public final class LayoutHelpers {
    public static void spacer(Object composer, Object modifier) { y.d_2.d(composer, modifier); }

    public static o0.p_2 navigationBarsPadding(Object modifier) { return y.d_2.n(modifier); }

    private LayoutHelpers() {
    }
}
