// Stand-in: Compose Alignment.Companion constants under its R8 name (letters inferred from the call sites); static fields that hand on to androidx.compose.ui.Alignment.
package o0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class c_2 {
    public static final BiasAlignment a = Alignment.TopStart;
    public static final BiasAlignment c = Alignment.TopEnd;
    public static final BiasAlignment g = Alignment.Center;
    public static final BiasAlignment n = Alignment.Center;
    public static final BiasAlignment o = Alignment.BottomStart;
    public static final BiasAlignment p = Alignment.BottomCenter;
    public static final BiasAlignment q = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical r = Alignment.Top;
    public static final BiasAlignment.Vertical s = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal u = Alignment.Start;
    public static final BiasAlignment.Horizontal v = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal w = Alignment.End;
}
