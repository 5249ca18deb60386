// Stand-in: Compose Arrangement (with its constants) under another name; an interface of the one implementation.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    androidx.compose.foundation.layout.Arrangement.Preset Start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement.Preset Top = androidx.compose.foundation.layout.Arrangement.Top;

    static androidx.compose.foundation.layout.Arrangement.Preset spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}
