// Stand-in: Compose FontFamily(fonts) under an invented name; a thin subclass of the font-list family (c1.l_2).
package app.fonts;

public class FontFamily extends c1.l_2 {
    public FontFamily(java.util.List fonts) { super(fonts); }
}
