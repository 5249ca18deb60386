// Stand-in: one colormath RGB colour space under its R8 name; its one instance is d.
package b9;

public final class l0_2 extends o0_2 {
    public static final l0_2 d = new l0_2();

    private l0_2() {
    }
}
