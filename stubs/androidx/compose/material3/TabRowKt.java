// Stand-in: androidx.compose.material3 TabRow and ScrollableTabRow: a row holding the tabs (each Tab marks itself selected).
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** TabRow / ScrollableTabRow(modifier) { tabs }: the indicator and divider are not drawn. */
    public static void TabRow(Object modifier, Object tabs, Object composer) {
        androidx.compose.foundation.layout.ColumnKt.Row(modifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    ComposableLambdaImpl.invokeComposable(tabs, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
