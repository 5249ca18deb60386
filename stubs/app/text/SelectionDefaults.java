// Stand-in: Offset.Unspecified under its decompiled name; hands on to androidx.compose.ui.geometry.Offset.
package app.text;

public final class SelectionDefaults {
    public static final long Unspecified = androidx.compose.ui.geometry.Offset.Unspecified;

    private SelectionDefaults() {
    }
}
