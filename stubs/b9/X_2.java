// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class X_2 extends c0_2 {
    public static final X_2 e = new X_2();

    private X_2() {
    }
}
