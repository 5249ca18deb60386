// Stand-in: material3 Typography under its R8 name; the letters (constructor order of the library) are real fields, l = bodySmall (12 sp, line 16 sp, spacing 0.4 sp); titleLarge comes from app.account.ThemeTokens.
package Y;

import androidx.compose.ui.unit.TextUnit;

public class E3_2 extends app.account.ThemeTokens {
    public final Y0.S_2 l;

    public E3_2() {
        this.l = new Y0.S_2(0L, TextUnit.sp(12), null, TextUnit.sp(0.4f), 0, TextUnit.sp(16), 1);
    }
}
