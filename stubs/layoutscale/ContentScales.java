// Stand-in: Compose ContentScale constants under another name; static fields that hand on to androidx.compose.ui.layout.ContentScale.
package layoutscale;

public class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale.Kind fit = androidx.compose.ui.layout.ContentScale.Fit;
}
