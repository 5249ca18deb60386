// Stand-in: kotlinx.coroutines.Job under its R8 name; extends m7.b0_2 (the same concept), u = start.
package app.coroutines2;

public interface b0_2 extends m7.b0_2 {
    /** start */
    default boolean u() {
        return start();
    }
}
