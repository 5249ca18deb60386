// Stand-in: TextLinkStyles under its R8 name (a..d = style, focused, hovered, pressed); a thin subclass.
package Y0;

public class O_2 extends androidx.compose.ui.text.TextLinkStyles {
    public final H_2 a, b, c, d;

    public O_2(H_2 style, H_2 focusedStyle, H_2 hoveredStyle, H_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
