// Stand-in: Compose Alignment.Companion constants under another name; static fields that hand on to androidx.compose.ui.Alignment.
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment BOTTOM_CENTER = Alignment.BottomCenter;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
}
