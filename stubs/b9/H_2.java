// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class H_2 extends c0_2 {
    public static final H_2 e = new H_2();

    private H_2() {
    }
}
