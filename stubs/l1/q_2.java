// Stand-in: the value functions of an R8-merged helper class (E = sp, J = TextUnit(value, type), f = Offset(x, y), a = Canvas, s = clip, t = clipToBounds, W/X = scroll state and scroll); its other modifier and composable members belong to the Compose runtime stand-in.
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

    /** Modifier.verticalScroll(state) when vertical, else horizontalScroll(state) (the scroll both hand on to). */
    public static o0.p_2 X(Object modifier, Object state, boolean vertical) { return androidx.compose.foundation.ScrollingLayoutElement.scroll(modifier, state, vertical); }

    /** Canvas(modifier, onDraw): an empty box that draws onDraw behind. */
    public static void a(int changed, Object onDraw, Object composer, Object modifier) { androidx.compose.foundation.layout.ColumnKt.Box(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer); }

    /** Modifier.clipToBounds(): the modifier as it is. */
    public static o0.p_2 t(Object modifier) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }
}
