// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class S_2 extends c0_2 {
    public static final S_2 e = new S_2();

    private S_2() {
    }
}
