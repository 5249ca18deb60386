// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class L_2 extends c0_2 {
    public static final L_2 e = new L_2();

    private L_2() {
    }
}
