// Stand-in: Compose Alignment.Companion constants under another name; static fields that hand on to androidx.compose.ui.Alignment.
package app.uicore;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment.Vertical TOP = Alignment.Top;
}
