// Stand-in: androidx.compose.foundation.gestures' pointer-event helpers under their R8 name: g = the event's scroll delta (the
// stand-in's changes carry none, so zero), e = calculateCentroid(useCurrent).
package u;

public final class O0_2 {
    private O0_2() {
    }

    /** awaitEachGesture(block): no events come to the stand-in's scope, so the block never runs. */
    public static Object d(H0.B_2 scope, a7.e_2 block, P6.c_2 continuation) {
        return L6.x_2.a;
    }

    public static long g(H0.o_2 event) {
        return 0L;
    }

    /** The mean position of the event's changes; Offset.Unspecified when there are none. */
    public static long e(H0.o_2 event, boolean useCurrent) {
        java.util.List changes = event.a;
        if (changes.isEmpty()) {
            return androidx.compose.ui.geometry.Offset.Unspecified;
        }
        float x = 0.0F;
        float y = 0.0F;
        for (Object change : changes) {
            long position = ((H0.w_2) change).c;
            x += Float.intBitsToFloat((int) (position >> 32));
            y += Float.intBitsToFloat((int) position);
        }
        return androidx.compose.ui.geometry.Offset.pack(x / changes.size(), y / changes.size());
    }
}
