// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class O_2 extends c0_2 {
    public static final O_2 e = new O_2();

    private O_2() {
    }
}
