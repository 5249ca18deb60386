// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class a0_2 extends c0_2 {
    public static final a0_2 e = new a0_2();

    private a0_2() {
    }
}
