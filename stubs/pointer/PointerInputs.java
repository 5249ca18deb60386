// Stand-in: SuspendingPointerInputFilterKt under an invented name (pointerInput(modifier, key, block)); the R8 name's stand-in
// (H0.K_2.c) does the work.
package pointer;

public final class PointerInputs {
    public static modifier.Modifier pointerInput(Object modifier, Object key1, Object block) {
        return (modifier.Modifier) H0.K_2.c(modifier, key1, block);
    }

    private PointerInputs() {
    }
}
