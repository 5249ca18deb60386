// Stand-in: Compose ContentScale.Companion (R8 letters a Crop, b Fit, c FillHeight, d FillWidth) under another name; static fields that hand on to androidx.compose.ui.layout.ContentScale.
package L0;

public class j_2 {
    public static final androidx.compose.ui.layout.ContentScale.Kind a = androidx.compose.ui.layout.ContentScale.Crop;
    public static final androidx.compose.ui.layout.ContentScale.Kind b = androidx.compose.ui.layout.ContentScale.Fit;
    public static final androidx.compose.ui.layout.ContentScale.Kind c = androidx.compose.ui.layout.ContentScale.FillHeight;
    public static final androidx.compose.ui.layout.ContentScale.Kind d = androidx.compose.ui.layout.ContentScale.FillWidth;
}
