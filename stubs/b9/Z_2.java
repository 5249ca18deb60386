// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class Z_2 extends c0_2 {
    public static final Z_2 e = new Z_2();

    private Z_2() {
    }
}
