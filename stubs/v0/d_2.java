// Stand-in: Compose AndroidCanvas_androidKt.getNativeCanvas under its R8 name; hands on to the Canvas.
package v0;

public class d_2 {
    public static android.graphics.Canvas a(p_2 canvas) { return canvas.getNativeCanvas(); }
}
