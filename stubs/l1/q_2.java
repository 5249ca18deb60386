// Stand-in: the value functions of an R8-merged helper class (E = sp, J = TextUnit(value, type), f = Offset(x, y), a = Canvas, s = clip, t = clipToBounds, W/X = scroll state and verticalScroll); its other modifier and composable members belong to the Compose runtime stand-in.
package l1;

public class q_2 {
    /** n.sp */
    public static long E(int value) { return androidx.compose.ui.unit.TextUnit.sp(value); }

    /** TextUnit(value, type): the packed unit */
    public static long J(float value, long type) { return androidx.compose.ui.unit.TextUnit.pack(type, value); }
    /** Offset(x, y) */
    public static long f(float x, float y) { return androidx.compose.ui.geometry.Offset.pack(x, y); }
    /** Modifier.clip(shape): no clipping of views here, the modifier as it is. */
    public static o0.p_2 s(Object modifier, Object shape) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }
    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState W(Object composer) { return androidx.compose.foundation.ScrollState.remember(composer); }

    /** Modifier.verticalScroll(state, reverse): the modifier as it is (no scrolling of views here). */
    public static o0.p_2 X(Object modifier, Object state, boolean reverseScrolling) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    /** Canvas(modifier, onDraw): an empty box (nothing is drawn beyond the views here). */
    public static void a(int changed, Object onDraw, Object composer, Object modifier) { androidx.compose.foundation.layout.ColumnKt.Box(modifier, composer); }

    /** Modifier.clipToBounds(): the modifier as it is. */
    public static o0.p_2 t(Object modifier) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }
}
