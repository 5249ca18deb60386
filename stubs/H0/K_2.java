// Stand-in: SuspendingPointerInputFilterKt under its R8 name (c = Modifier.pointerInput(key, block)); a block that also takes
// motion events (a Function1 under its R8 name) gets the view's touches, the first one a view got while key1 stays equal;
// other blocks get no events.
package H0;

public final class K_2 {
    /** modifier.pointerInput(key1, block) */
    public static o0.p_2 c(Object modifier, Object key1, Object block) {
        return block instanceof a7.c_2
                ? androidx.compose.ui.input.pointer.PointerInteropFilterElement.on(modifier, (a7.c_2) block, key1)
                : androidx.compose.foundation.layout.PaddingKt.same(modifier);
    }

    private K_2() {
    }
}
