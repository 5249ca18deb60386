// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class J_2 extends c0_2 {
    public static final J_2 e = new J_2();

    private J_2() {
    }
}
