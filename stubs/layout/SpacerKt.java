// Stand-in: foundation.layout functions under an invented name (spacer = Spacer); hand on.
package layout;

public final class SpacerKt {
    public static void spacer(Object composer, Object modifier) {
        y.d_2.d(composer, modifier);
    }

    private SpacerKt() {
    }
}
