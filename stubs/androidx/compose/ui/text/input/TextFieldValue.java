// Stand-in: androidx.compose.ui.text.input.TextFieldValue; the text of a field (selection and composition kept as given).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
