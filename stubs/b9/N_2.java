// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class N_2 extends c0_2 {
    public static final N_2 e = new N_2();

    private N_2() {
    }
}
