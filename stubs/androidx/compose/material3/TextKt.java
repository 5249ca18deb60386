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
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final int maxLines;

        public TextPayload(String text, long color, long fontSize, Object fontWeight, int maxLines) {
            this.text = text;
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
                if (!p.text.contentEquals(t.getText())) {
                    t.setText(p.text);
                }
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

    /** Text(text, modifier, color, fontSize, fontWeight, maxLines); text may be a String or an AnnotatedString. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, int maxLines,
            Object composer) {
        Nodes.emit(composer, KIND, modifier, null,
                new TextPayload(String.valueOf(text), color, fontSize, fontWeight, maxLines), null, null);
    }
}
