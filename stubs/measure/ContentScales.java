// Stand-in: Compose ContentScale constants under another name; static fields that hand on to androidx.compose.ui.layout.ContentScale.
package measure;

public class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale.Kind crop = androidx.compose.ui.layout.ContentScale.Crop;
    public static final androidx.compose.ui.layout.ContentScale.Kind imageScale = androidx.compose.ui.layout.ContentScale.Fit;
}
