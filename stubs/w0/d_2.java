// Stand-in: Compose's ColorSpaces under its R8 name (e = Srgb); the platform's sRGB colour space.
package w0;

public final class d_2 {
    public static final android.graphics.ColorSpace e = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);

    private d_2() {
    }
}
