// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (h=LocalDensity, n=LocalLayoutDirection, f=LocalClipboardManager, i=LocalFocusManager).
package O0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class u0_2 {
    public static final c0.V0_2 h = CompositionLocalsKt.LocalDensity;
    public static final c0.V0_2 n = CompositionLocalsKt.LocalLayoutDirection;
    public static final c0.V0_2 f = CompositionLocalsKt.LocalClipboardManager;
    public static final c0.V0_2 i = CompositionLocalsKt.LocalFocusManager;

    private u0_2() {
    }
}
