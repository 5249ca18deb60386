// Stand-in: SuspendingPointerInputFilterKt under its decompiled name (pointerInput(modifier, key1, block)); hands on to H0.K_2.
package app.pointer;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static app.ui.Modifier pointerInput(Object modifier, Object key1, Object block) {
        return (app.ui.Modifier) H0.K_2.c(modifier, key1, block);
    }
}
