// Stand-in: kotlinx.coroutines.CopyableThrowable under its R8 name; extends the real interface, a = createCopy.
package app.coroutines2;

public interface r_2 extends kotlinx.coroutines.CopyableThrowable {
    /** createCopy */
    Throwable a();

    @Override
    default Throwable createCopy() {
        return a();
    }
}
