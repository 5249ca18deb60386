// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class Y_2 extends c0_2 {
    public static final Y_2 e = new Y_2();

    private Y_2() {
    }
}
