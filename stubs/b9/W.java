// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class W extends c0_2 {
    public static final W e = new W();

    private W() {
    }
}
