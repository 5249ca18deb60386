// Stand-in: Compose Alignment.Companion constants under another name; static fields that hand on to androidx.compose.ui.Alignment.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment bottomCenter = Alignment.BottomCenter;
    public static final BiasAlignment bottomStart = Alignment.BottomStart;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal columnAlignment = Alignment.Start;
    public static final BiasAlignment.Vertical rowAlignment = Alignment.Top;
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment topEnd = Alignment.TopEnd;
    public static final BiasAlignment topStart = Alignment.TopStart;
}
