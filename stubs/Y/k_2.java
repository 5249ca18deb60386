// Stand-in: material3 AlertDialogKt's constants under its R8 name: a DialogMinWidth, c ButtonsMainAxisSpacing, d ButtonsCrossAxisSpacing, g TitlePadding.
package Y;

public final class k_2 {
    public static final float a = 280.0F;
    public static final float c = 8.0F;
    public static final float d = 12.0F;
    public static final androidx.compose.foundation.layout.PaddingValuesImpl g =
            new androidx.compose.foundation.layout.PaddingValuesImpl(0.0F, 0.0F, 0.0F, 16.0F);

    private k_2() {
    }
}
