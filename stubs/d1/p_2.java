// Stand-in: OffsetMapping under its R8 name (p = originalToTransformed, n = transformedToOriginal); an interface below androidx.compose.ui.text.input.OffsetMapping.
package d1;

public interface p_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int p(int offset);

    int n(int offset);
}
