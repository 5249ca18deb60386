// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class u_2 extends c0_2 {
    public static final u_2 e = new u_2();

    private u_2() {
    }
}
