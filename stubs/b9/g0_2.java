// Stand-in: one colormath RGB colour space under its R8 name; its one instance is d.
package b9;

public final class g0_2 extends o0_2 {
    public static final g0_2 d = new g0_2();

    private g0_2() {
    }
}
