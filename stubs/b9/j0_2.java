// Stand-in: one colormath RGB colour space under its R8 name; its one instance is d.
package b9;

public final class j0_2 extends o0_2 {
    public static final j0_2 d = new j0_2();

    private j0_2() {
    }
}
