// Stand-in: DrawModifierKt under its R8 name (a = Modifier.drawBehind(onDraw), c = Modifier.drawWithContent(onDraw)); hand on to DrawElement.
package androidx.compose.ui.draw;

public final class a_2 {
    /** modifier.drawBehind(onDraw) */
    public static o0.p_2 a(Object modifier, Object onDraw) { return DrawElement.draw(modifier, onDraw, true); }

    /** modifier.drawWithContent(onDraw) */
    public static o0.p_2 c(Object modifier, Object onDraw) { return DrawElement.draw(modifier, onDraw, false); }

    private a_2() {
    }
}
