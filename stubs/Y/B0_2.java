// Stand-in: material3 IconKt under its R8 name (b = Icon(imageVector, contentDescription, modifier, tint)); hands on to IconKt.
package Y;

public final class B0_2 {
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer);
    }

    private B0_2() {
    }
}
