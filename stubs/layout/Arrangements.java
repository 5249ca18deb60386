// Stand-in: Compose Arrangement constants and spacedBy under another name; static members that hand on to androidx.compose.foundation.layout.Arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    public static final Arrangement.Preset TOP = Arrangement.Top;
    public static final Arrangement.Preset columnArrangement = Arrangement.Top;
    public static final Arrangement.Preset defaultVertical = Arrangement.Top;
    public static final Arrangement.Preset rowArrangement = Arrangement.Start;
    public static final Arrangement.Preset spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement.Preset top = Arrangement.Top;

    /** Arrangement.spacedBy(space) */
    public static Arrangement.Preset spacedBy(float space) { return Arrangement.spacedBy(space); }
}
