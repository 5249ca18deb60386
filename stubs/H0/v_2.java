// Stand-in: PointerEventKt under its R8 name (g = positionChangeInternal(change, ignoreConsumed)); hands on to app.pointer.PointerChanges.
package H0;

public final class v_2 {
    private v_2() {
    }

    public static long g(w_2 change, boolean ignoreConsumed) {
        return app.pointer.PointerChanges.positionChange(change, ignoreConsumed);
    }
}
