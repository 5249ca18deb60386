// Stand-in: Compose ContentScale constants under another name; static fields that hand on to androidx.compose.ui.layout.ContentScale.
package app.scale;

public class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale.Kind Crop = androidx.compose.ui.layout.ContentScale.Crop;
}
