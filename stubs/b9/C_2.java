// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class C_2 extends c0_2 {
    public static final C_2 e = new C_2();

    private C_2() {
    }
}
