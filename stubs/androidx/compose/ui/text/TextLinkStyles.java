// Stand-in: androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed); kept, links show as plain clickable spans.
package androidx.compose.ui.text;

public class TextLinkStyles {
    public final Object style, focusedStyle, hoveredStyle, pressedStyle;

    public TextLinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
