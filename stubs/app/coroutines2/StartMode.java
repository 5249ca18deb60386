// Stand-in: kotlinx.coroutines.CoroutineStart under a readable name; UNDISPATCHED IS the real constant.
package app.coroutines2;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = m7.y_2.UNDISPATCHED;

    private StartMode() {
    }
}
