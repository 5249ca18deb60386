// Stand-in: one colormath RGB colour space under its R8 name; its one instance is d.
package b9;

public final class n0_2 extends o0_2 {
    public static final n0_2 d = new n0_2();

    private n0_2() {
    }
}
