// Stand-in: AndroidSVG's SVGParser and CSSParser (not served) under an invented name. Only the root element's
// width, height and viewBox are read; the drawing itself isn't parsed, and CSS rules are kept as text.
package app.svg;

public final class SvgParser {
    public final int kind;

    public SvgParser(int kind) {
        this.kind = kind;
    }

    /** an SVG document from source; its value is an app.vector.SvgDocument whose root is null when there is no svg element */
    public app.parsing.StyleHolder parse(app.io.buffer.BufferedSource source) throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        app.io.buffer.Buffer2 buffer = new app.io.buffer.Buffer2();
        byte[] chunk = new byte[8192];
        while (source.read(buffer, 8192) != -1) {
            int n;
            while ((n = buffer.read(chunk, 0, chunk.length)) > 0) {
                bytes.write(chunk, 0, n);
            }
        }
        org.xmlpull.v1.XmlPullParser parser = android.util.Xml.newPullParser();
        parser.setFeature(org.xmlpull.v1.XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(new java.io.ByteArrayInputStream(bytes.toByteArray()), null);
        app.vector.SvgDocument document = new app.vector.SvgDocument();
        int event;
        while ((event = parser.next()) != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if (event == org.xmlpull.v1.XmlPullParser.START_TAG && "svg".equals(parser.getName())) {
                SvgRoot root = new SvgRoot();
                String width = parser.getAttributeValue(null, "width");
                String height = parser.getAttributeValue(null, "height");
                String viewBox = parser.getAttributeValue(null, "viewBox");
                root.width = width == null ? null : LengthValue.parse(width);
                root.height = height == null ? null : LengthValue.parse(height);
                if (viewBox != null) {
                    String[] parts = viewBox.trim().split("[\\s,]+");
                    if (parts.length == 4) {
                        root.viewBox = new ViewBox(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                                Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
                    }
                }
                document.root = root;
                break;
            }
        }
        app.parsing.StyleHolder result = new app.parsing.StyleHolder(0);
        result.value = document;
        return result;
    }

    /** the CSS rule set read by reader (kept as its text) */
    public Object parse(SvgReader reader) {
        return reader.text.substring(reader.position);
    }
}
