// Stand-in: ButtonDefaults under its R8 name (a = ContentPadding, a(scheme) = the default button colours of a scheme); hands on to ButtonColors.
package Y;

public final class x_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final y.c0_2 a = new y.c0_2(24f, 8f, 24f, 8f);

    public static androidx.compose.material3.ButtonColors a(V scheme) {
        return androidx.compose.material3.ButtonColors.defaultButtonColors(scheme);
    }

    private x_2() {
    }
}
