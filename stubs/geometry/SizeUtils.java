// Stand-in: Compose Size's packed helpers under geometry.SizeUtils (isEmpty); hands on to androidx.compose.ui.geometry.Size.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEmpty(long packedSize) {
        return androidx.compose.ui.geometry.Size.isEmpty(packedSize);
    }
}
