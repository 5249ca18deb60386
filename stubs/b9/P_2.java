// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class P_2 extends c0_2 {
    public static final P_2 e = new P_2();

    private P_2() {
    }
}
