// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class I_2 extends c0_2 {
    public static final I_2 e = new I_2();

    private I_2() {
    }
}
