// Stand-in: one colormath RGB colour space under its R8 name; its one instance is d.
package b9;

public final class h0_2 extends o0_2 {
    public static final h0_2 d = new h0_2();

    private h0_2() {
    }
}
