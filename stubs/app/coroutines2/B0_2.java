// Stand-in: kotlinx.coroutines.Waiter under its R8 name; extends the real interface, b = invokeOnCancellation.
package app.coroutines2;

public interface B0_2 extends kotlinx.coroutines.Waiter {
    /** invokeOnCancellation(segment, index) */
    void b(r7.r_2 segment, int index);

    @Override
    default void invokeOnCancellation(kotlinx.coroutines.internal.Segment<?> segment, int index) {
        b((r7.r_2) segment, index);
    }
}
