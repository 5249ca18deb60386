// Stand-in: Compose FontStyle under an invented name; a thin subclass of c1.n_2.
package app.fonts;

public class FontStyleValue extends c1.n_2 {
    public FontStyleValue(int value) { super(value); }
}
