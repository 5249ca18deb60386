// Stand-in: foundation.layout Spacer and the window-inset paddings under an invented name; hand on to y.d_2.
package layout;

public final class Spacing {
    public static void spacer(Object composer, Object modifier) { y.d_2.d(composer, modifier); }

    public static o0.p_2 statusBarsPadding(Object modifier) { return y.d_2.m(modifier); }

    public static o0.p_2 navigationBarsPadding(Object modifier) { return y.d_2.n(modifier); }

    private Spacing() {
    }
}
