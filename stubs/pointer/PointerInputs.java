// Stand-in: SuspendingPointerInputFilterKt under an invented name (pointerInput(modifier, key, block)); no pointer events reach a block here, the modifier as it is.
package pointer;

public final class PointerInputs {
    public static modifier.Modifier pointerInput(Object modifier, Object key1, Object block) {
        return (modifier.Modifier) androidx.compose.foundation.layout.PaddingKt.same(modifier);
    }

    private PointerInputs() {
    }
}
