// Stand-in: Compose's clip text conversion (CharSequence.convertToAnnotatedString) under an invented name; spans aren't kept.
package app.textconvert;

public final class TextConverter {
    private TextConverter() {
    }

    public static app.textrange.AnnotatedText toAnnotatedText(CharSequence text) {
        return text == null ? null : new app.textrange.AnnotatedText(text.toString());
    }
}
