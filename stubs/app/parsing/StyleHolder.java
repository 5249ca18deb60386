// Stand-in: AndroidSVG's parse results (not served) under an invented name: the parsed value (a document, or CSS rules
// for a rule set) and the CSS rules to render with.
package app.parsing;

public final class StyleHolder {
    public final int kind;
    public Object value;
    public Object styles;

    public StyleHolder(int kind) {
        this.kind = kind;
    }
}
