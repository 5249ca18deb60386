// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class x_2 extends c0_2 {
    public static final x_2 e = new x_2();

    private x_2() {
    }
}
