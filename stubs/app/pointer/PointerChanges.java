// Stand-in: PointerEventKt.positionChange(change) / positionChangeIgnoreConsumed under an invented name: position minus previous position, as a packed Offset (zero for a consumed change unless ignoreConsumed).
package app.pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static long positionChange(ScrollSource change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }
}
