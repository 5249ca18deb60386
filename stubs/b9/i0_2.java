// Stand-in: one colormath RGB colour space under its R8 name; its one instance is d.
package b9;

public final class i0_2 extends o0_2 {
    public static final i0_2 d = new i0_2();

    private i0_2() {
    }
}
