// Stand-in: Compose Alignment.Companion constants under another name; static fields that hand on to androidx.compose.ui.Alignment.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment bottomCenter = Alignment.BottomCenter;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal columnAlignment = Alignment.Start;
    public static final BiasAlignment.Vertical rowAlignment = Alignment.Top;
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment topStart = Alignment.TopStart;
}
