// Stand-in: foundation text helpers under their R8 name (k = measure the link and inline children with their constraints); nothing is measured here.
package H;

public final class a0_2 {
    public static java.util.ArrayList k(java.util.List measurables, Object shouldMeasureLinks) {
        return null;
    }

    private a0_2() {
    }
}
