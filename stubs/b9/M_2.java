// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class M_2 extends c0_2 {
    public static final M_2 e = new M_2();

    private M_2() {
    }
}
