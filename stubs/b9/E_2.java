// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class E_2 extends c0_2 {
    public static final E_2 e = new E_2();

    private E_2() {
    }
}
