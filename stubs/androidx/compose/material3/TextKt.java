// Stand-in: androidx.compose.material3.TextKt (Text, BasicText); a text node shown as a TextView.
package androidx.compose.material3;

import android.widget.TextView;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.NodeViews;
import androidx.compose.ui.unit.TextUnit;

public final class TextKt {
    public static final String KIND = "text";

    /** What a text node shows. */
    public static final class TextPayload {
        public final String text;
        /** The AnnotatedString the code passed, or null for a plain String. */
        public final androidx.compose.ui.text.AnnotatedString annotated;
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final int maxLines;

        public TextPayload(Object text, long color, long fontSize, Object fontWeight, int maxLines) {
            this.text = String.valueOf(text);
            this.annotated = text instanceof androidx.compose.ui.text.AnnotatedString
                    ? (androidx.compose.ui.text.AnnotatedString) text : null;
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.maxLines = maxLines;
        }
    }

    static {
        NodeViews.register(KIND, new androidx.compose.ui.platform.NodeViewFactory() {
            @Override
            public android.view.View create(android.content.Context context, LayoutNode node) {
                return new TextView(context);
            }

            @Override
            public void update(android.view.View view, LayoutNode node) {
                TextPayload p = (TextPayload) node.payload;
                TextView t = (TextView) view;
                if (p.annotated != null && !p.annotated.links.isEmpty()) {
                    // Of an AnnotatedString, only its text and its link ranges reach the TextView.
                    // Span and paragraph styles that Compose's Text would draw are dropped.
                    t.setText(linked(p.annotated));
                    t.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
                } else if (!p.text.contentEquals(t.getText())) {
                    t.setText(p.text);
                }
                // fontWeight is kept in the payload but never applied. Font sizes in em are
                // ignored too, though Compose's Text honours both.
                if (Color.isSpecified(p.color) && p.color != 0L) {
                    t.setTextColor(Color.toArgb(p.color));
                }
                if (TextUnit.getType(p.fontSize) == TextUnit.TYPE_SP) {
                    t.setTextSize(TextUnit.getValue(p.fontSize));
                }
                if (p.maxLines > 0 && p.maxLines != Integer.MAX_VALUE) {
                    t.setMaxLines(p.maxLines);
                }
            }
        });
    }

    private TextKt() {
    }

    /** The text with a clickable span per link, calling the link's listener. */
    static CharSequence linked(androidx.compose.ui.text.AnnotatedString text) {
        android.text.SpannableString s = new android.text.SpannableString(text.text);
        for (androidx.compose.ui.text.AnnotatedString.Range r : text.links) {
            s.setSpan(new android.text.style.ClickableSpan() {
                @Override
                public void onClick(android.view.View widget) {
                    Object listener = r.item.getLinkInteractionListener();
                    if (listener instanceof androidx.compose.ui.text.LinkInteractionListener) {
                        ((androidx.compose.ui.text.LinkInteractionListener) listener).onClick(r.item);
                    }
                }
            }, r.start, r.end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, maxLines); text may be a String or an AnnotatedString. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, int maxLines,
            Object composer) {
        Nodes.emit(composer, KIND, modifier, null,
                new TextPayload(text, color, fontSize, fontWeight, maxLines), null, null);
    }
}
