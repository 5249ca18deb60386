// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt; the ui locals (density, layout direction, clipboard, focus ...).
package androidx.compose.ui.platform;

/** Their values come from the host (AndroidCompositionLocals_androidKt.addHostValue) or providers. */
public final class CompositionLocalsKt {
    public static final c0.V0_2 LocalDensity = new c0.V0_2(null);
    public static final c0.V0_2 LocalLayoutDirection = new c0.V0_2(null);
    public static final c0.V0_2 LocalClipboardManager = new c0.V0_2(null);
    public static final c0.V0_2 LocalFocusManager = new c0.V0_2(null);
    public static final c0.V0_2 LocalSoftwareKeyboardController = new c0.V0_2(null);
    public static final c0.V0_2 LocalViewConfiguration = new c0.V0_2(null);
    public static final c0.V0_2 LocalHapticFeedback = new c0.V0_2(null);
    public static final c0.V0_2 LocalUriHandler = new c0.V0_2(null);
    public static final c0.V0_2 LocalWindowInfo = new c0.V0_2(null);

    private CompositionLocalsKt() {
    }
}
