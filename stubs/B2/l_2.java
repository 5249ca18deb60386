// Stand-in: coil.compose.AsyncImageKt under its R8 name (a = AsyncImage(model, modifier, contentScale)); coil isn't served,
// so the image node shows the placeholder shape.
package B2;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object model, Object modifier, Object contentScale, Object composer, int changed) {
        androidx.compose.material3.IconKt.Icon(model, null, modifier, androidx.compose.ui.graphics.Color.UNSPECIFIED, composer);
    }
}
