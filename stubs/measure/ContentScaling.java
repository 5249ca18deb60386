// Stand-in: Compose ContentScale constants under another name; static fields that hand on to androidx.compose.ui.layout.ContentScale.
package measure;

public class ContentScaling {
    public static final androidx.compose.ui.layout.ContentScale.Kind previewScale = androidx.compose.ui.layout.ContentScale.Fit;
    public static final androidx.compose.ui.layout.ContentScale.Kind bannerScale = androidx.compose.ui.layout.ContentScale.Crop;
}
