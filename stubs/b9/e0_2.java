// Stand-in: one colormath RGB colour space under its R8 name; its one instance is d.
package b9;

public final class e0_2 extends o0_2 {
    public static final e0_2 d = new e0_2();

    private e0_2() {
    }
}
