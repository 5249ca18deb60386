// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class B_2 extends c0_2 {
    public static final B_2 e = new B_2();

    private B_2() {
    }
}
