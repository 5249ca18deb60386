// Stand-in: androidx.compose.ui.text.AnnotatedString with its link annotations (text and the ranges of its links).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    /** A link over [start, end) of the text. */
    public static class Range {
        public final LinkAnnotation item;
        public final int start;
        public final int end;

        public Range(LinkAnnotation item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> links;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedString(String text, List<Range> links) {
        this.text = text == null ? "" : text;
        this.links = links;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }

    /** AnnotatedString.Builder: append text, push a link, pop it, build. */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final ArrayList<Range> links = new ArrayList<>();
        private final ArrayList<Object[]> open = new ArrayList<>();

        public void append(String s) {
            text.append(s);
        }

        /** Starts a link here; returns its index for pop. */
        public int pushLink(LinkAnnotation link) {
            open.add(new Object[] {link, text.length()});
            return open.size() - 1;
        }

        /** Ends the links opened at index and after. */
        public void pop(int index) {
            while (open.size() > index) {
                Object[] o = open.remove(open.size() - 1);
                links.add(new Range((LinkAnnotation) o[0], (Integer) o[1], text.length()));
            }
        }

        public Y0.g_2 toAnnotatedString() {
            return new Y0.g_2(text.toString(), new ArrayList<>(links));
        }
    }
}
