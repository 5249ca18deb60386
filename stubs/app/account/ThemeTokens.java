// Stand-in: material3 Typography under an invented name (titleLarge: 22 sp, line 28 sp); a superclass of its R8 name Y.E3_2, the one Typography object.
package app.account;

import androidx.compose.ui.unit.TextUnit;

public class ThemeTokens {
    public final androidx.compose.ui.text.TextStyle titleLarge = new androidx.compose.ui.text.TextStyle(0L, TextUnit.sp(22), null,
            TextUnit.sp(0), 0, TextUnit.sp(28), 1);
}
