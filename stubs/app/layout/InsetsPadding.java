// Stand-in: an inset padding modifier under an invented name (insetPadding; no insets here); hands on to y.d_2.m.
package app.layout;

public final class InsetsPadding {
    public static o0.p_2 insetPadding(Object modifier) { return y.d_2.m(modifier); }

    private InsetsPadding() {
    }
}
