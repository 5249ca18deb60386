// Stand-in: ui CompositionLocals under another name; hands out the one local objects.
package app.clipboard;

public final class CompositionLocals {
    public static final c0.V0_2 density = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final c0.V0_2 localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final c0.V0_2 LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final c0.V0_2 LOCAL_DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final c0.V0_2 localClipboard = androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager;
    public static final c0.V0_2 localViewOwner = androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager;
    public static final c0.V0_2 colorHolder = androidx.compose.ui.platform.CompositionLocalsKt.LocalWindowInfo;

    private CompositionLocals() {
    }
}
