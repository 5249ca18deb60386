// Stand-in: Compose TransformedText under its R8 name (a = text, b = offset mapping).
package d1;

public final class D_2 {
    public final Y0.g_2 a;
    public final androidx.compose.ui.text.input.OffsetMapping b;

    public D_2(Y0.g_2 text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
