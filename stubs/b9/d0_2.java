// Stand-in: one colormath RGB colour space under its R8 name; its one instance is d.
package b9;

public final class d0_2 extends o0_2 {
    public static final d0_2 d = new d0_2();

    private d0_2() {
    }
}
