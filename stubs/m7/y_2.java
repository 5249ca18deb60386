// Stand-in: kotlinx.coroutines.CoroutineStart under its R8 name; UNDISPATCHED IS the real constant.
package m7;

public final class y_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private y_2() {
    }
}
