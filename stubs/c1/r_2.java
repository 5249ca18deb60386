// Stand-in: Compose FontWeight under its R8 name (a = weight; b W400, c W500, q Bold; a(other) = compareTo); a thin subclass.
package c1;

import androidx.compose.ui.text.font.FontWeight;

public class r_2 extends FontWeight {
    public static final r_2 b = new r_2(400);
    public static final r_2 c = new r_2(500);
    public static final r_2 q = new r_2(700);

    public final int a;

    public r_2(int weight) { super(weight); this.a = weight; }

    public int a(FontWeight other) { return compareTo(other); }
}
