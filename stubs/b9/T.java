// Stand-in: one colormath colour model under its R8 name; its one instance is e.
package b9;

public final class T extends c0_2 {
    public static final T e = new T();

    private T() {
    }
}
