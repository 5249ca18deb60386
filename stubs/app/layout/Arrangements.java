// Stand-in: Compose Arrangement constants and spacedBy under another name; static members that hand on to androidx.compose.foundation.layout.Arrangement.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    public static final Arrangement.Preset SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement.Preset SPREAD = Arrangement.SpaceEvenly;
    public static final Arrangement.Preset START = Arrangement.Start;
    public static final Arrangement.Preset TOP = Arrangement.Top;
    public static final Arrangement.Preset VERTICAL = Arrangement.Top;
    public static final Arrangement.Preset start = Arrangement.Start;

    /** Arrangement.spacedBy(space) */
    public static Arrangement.Preset spacedBy(float space) { return Arrangement.spacedBy(space); }
}
