// Stand-in: AndroidSVG's SVG.Length (not served) under an invented name: a number and its unit ("px" when none, "%").
package app.svg;

public final class LengthValue {
    public final float value;
    public final String unit;

    public LengthValue(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    /** "100%", "24px", "24": a null for text that isn't a length */
    public static LengthValue parse(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\s*([-+]?[0-9]*\\.?[0-9]+(?:[eE][-+]?[0-9]+)?)\\s*(%|[a-z]*)\\s*").matcher(text);
        if (!m.matches()) {
            return null;
        }
        return new LengthValue(Float.parseFloat(m.group(1)), m.group(2).isEmpty() ? "px" : m.group(2));
    }

    /** the length in pixels; a percentage of whole */
    public float toPixels(float whole) {
        return "%".equals(unit) ? value * whole / 100f : value;
    }
}
