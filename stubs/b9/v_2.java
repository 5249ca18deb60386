// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class v_2 extends c0_2 {
    public static final v_2 e = new v_2();

    private v_2() {
    }
}
