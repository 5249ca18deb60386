// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name; c IS the real Dispatchers.IO.
package t7;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
