// Stand-in: Compose Arrangement constants and spacedBy under another name; static members that hand on to androidx.compose.foundation.layout.Arrangement.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public class SpacingArrangement {
    public static final Arrangement.Preset Center = Arrangement.Center;

    /** Arrangement.spacedBy(space) */
    public static Arrangement.Preset spacedBy(float space) { return Arrangement.spacedBy(space); }
}
