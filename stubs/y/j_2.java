// Stand-in: Compose Arrangement constants and spacedBy under its R8 name; static members that hand on to androidx.compose.foundation.layout.Arrangement.
package y;

import androidx.compose.foundation.layout.Arrangement;

public class j_2 {
    public static final Arrangement.Preset a = Arrangement.Start;
    public static final Arrangement.Preset c = Arrangement.Top;
    public static final Arrangement.Preset e = Arrangement.Center;
    public static final Arrangement.Preset f = Arrangement.SpaceEvenly;
    public static final Arrangement.Preset g = Arrangement.SpaceBetween;

    /** Arrangement.spacedBy(space) */
    public static Arrangement.Preset g(float space) { return Arrangement.spacedBy(space); }
}
