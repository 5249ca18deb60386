// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class F_2 extends c0_2 {
    public static final F_2 e = new F_2();

    private F_2() {
    }
}
