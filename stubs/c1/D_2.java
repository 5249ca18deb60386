// Stand-in: Compose TypefaceResult.Async under its R8 name (a = the loader).
package c1;

public class D_2 implements F_2 {
    public final c_2 a;

    public D_2(c_2 loader) { a = loader; }

    /** An async result is not cached. */
    @Override public boolean a() { return false; }
}
