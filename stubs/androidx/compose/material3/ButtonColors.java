// Stand-in: androidx.compose.material3.ButtonColors (container and content colours, enabled and disabled); a = copy.
package androidx.compose.material3;

public class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public ButtonColors a(long container, long content, long disabledContainer, long disabledContent) {
        // Unlike Compose's copy, an unspecified colour is kept as given instead of falling back to
        // this one's colour.
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }

    /** ButtonDefaults.buttonColors(colorScheme): primary container, onPrimary content. */
    public static ButtonColors defaultButtonColors(ColorScheme scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, androidx.compose.ui.graphics.Color.copy(scheme.onSurface, 0.12f),
                androidx.compose.ui.graphics.Color.copy(scheme.onSurface, 0.38f));
    }
}
