// Stand-in: Compose Alignment.Companion constants under another name; static fields that hand on to androidx.compose.ui.Alignment.
package app.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment.Horizontal COLUMN_ALIGN = Alignment.Start;
    public static final BiasAlignment.Horizontal CenterHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal LINK_ALIGN = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal buttonsAlignment = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal columnAlignment = Alignment.Start;
    public static final BiasAlignment contentAlignment = Alignment.TopStart;
    public static final BiasAlignment.Vertical rowAlignment = Alignment.Top;
}
