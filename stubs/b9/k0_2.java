// Stand-in: one colormath RGB colour space under its R8 name; its one instance is d.
package b9;

public final class k0_2 extends o0_2 {
    public static final k0_2 d = new k0_2();

    private k0_2() {
    }
}
