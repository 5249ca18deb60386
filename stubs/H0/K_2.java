// Stand-in: SuspendingPointerInputFilterKt under its R8 name (c = Modifier.pointerInput(key, block)); no pointer events reach a block here, the modifier as it is.
package H0;

public final class K_2 {
    /** modifier.pointerInput(key1, block) */
    public static o0.p_2 c(Object modifier, Object key1, Object block) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    private K_2() {
    }
}
