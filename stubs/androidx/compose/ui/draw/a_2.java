// Stand-in: DrawModifierKt under its R8 name (a = Modifier.drawBehind(onDraw), c = Modifier.drawWithContent(onDraw)); nothing is drawn beyond the views here, the modifier as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    /** modifier.drawBehind(onDraw) */
    public static o0.p_2 a(Object modifier, Object onDraw) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    /** modifier.drawWithContent(onDraw) */
    public static o0.p_2 c(Object modifier, Object onDraw) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    private a_2() {
    }
}
