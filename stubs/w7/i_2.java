// Stand-in: kotlinx.io.Source under its R8 name; extends the real interface, n = exhausted.
package w7;

public interface i_2 extends kotlinx.io.Source {
    /** exhausted */
    default boolean n() {
        return exhausted();
    }
}
