// Stand-in: Compose Arrangement constants and spacedBy under another name; static members that hand on to androidx.compose.foundation.layout.Arrangement.
package app.colorpicker;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    public static final Arrangement.Preset columnArrangement = Arrangement.Top;
    public static final Arrangement.Preset rowArrangement = Arrangement.Start;

    /** Arrangement.spacedBy(space) */
    public static Arrangement.Preset spacedBy(float space) { return Arrangement.spacedBy(space); }
}
