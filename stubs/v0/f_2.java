// Stand-in: Compose AndroidImageBitmap under its R8 name (a = the android Bitmap); a link of the image chain.
package v0;

public class f_2 extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap a) { super(a); this.a = a; }
}
