// Stand-in: material3 ProgressIndicatorKt under its R8 name (a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)); hands on to ScaffoldKt.
package Y;

public final class G1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        androidx.compose.material3.ScaffoldKt.ProgressIndicator(modifier, composer);
    }

    private G1_2() {
    }
}
