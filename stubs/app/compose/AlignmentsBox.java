// Stand-in: Compose Alignment.Companion constants under another name; static fields that hand on to androidx.compose.ui.Alignment.
package app.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class AlignmentsBox {
    public static final BiasAlignment CENTER = Alignment.Center;
}
