// Stand-in: Compose ContentScale constants under another name; static fields that hand on to androidx.compose.ui.layout.ContentScale.
package app.measure;

public class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale.Kind CROP = androidx.compose.ui.layout.ContentScale.Crop;
}
