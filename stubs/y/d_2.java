// Stand-in: foundation.layout helpers merged under one R8 name (d = Spacer, m/n = window-inset paddings, b = FlowRow); hand on.
package y;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class d_2 {
    /** Spacer(modifier). */
    public static void d(Object composer, Object modifier) { ColumnKt.Box(modifier, composer); }

    /** statusBarsPadding(): no insets here, the modifier as it is. */
    public static o0.p_2 m(Object modifier) { return PaddingKt.same(modifier); }

    /** navigationBarsPadding(): no insets here, the modifier as it is. */
    public static o0.p_2 n(Object modifier) { return PaddingKt.same(modifier); }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): shown as a row. */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        ColumnKt.Row(modifier, horizontalArrangement, null, content, composer);
    }

    private d_2() {
    }
}
