// Stand-in: AnnotatedString.Range (a link over part of the text; item = the annotation) under an invented name; a thin subclass.
package text;

public class AnnotationRange extends androidx.compose.ui.text.AnnotatedString.Range {
    public AnnotationRange(androidx.compose.ui.text.LinkAnnotation item, int start, int end) {
        super(item, start, end);
    }
}
