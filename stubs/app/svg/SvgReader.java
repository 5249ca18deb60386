// Stand-in: AndroidSVG's CSS text scanner (not served) under an invented name.
package app.svg;

public final class SvgReader {
    public final String text;
    public int position;

    public SvgReader(String text) {
        this.text = text;
    }

    /** skips leading white space */
    public void prepare() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
