// Stand-in: Compose ShaderBrush under its R8 name (createShader for a size); the base of the gradient brushes.
package v0;

public abstract class J_2 extends n_2 {
    public abstract android.graphics.Shader createShader(long size);

    /** createShader, as ShaderBrushSpan's derived state calls it */
    public final android.graphics.Shader resolve(long size) { return createShader(size); }

    @Override public void applyTo(long size, androidx.compose.ui.graphics.Paint paint, float alpha) {
        paint.setColor(androidx.compose.ui.graphics.Color.BLACK);
        paint.setAlpha(alpha);
        paint.setShader(createShader(size));
    }

    static int[] colors(java.util.List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = androidx.compose.ui.graphics.Color.toArgb(c instanceof androidx.compose.ui.graphics.Color ? ((androidx.compose.ui.graphics.Color) c).value : ((Number) c).longValue());
        }
        return out;
    }
    static float[] stops(java.util.List<?> stops) {
        if (stops == null) return null;
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) out[i] = ((Number) stops.get(i)).floatValue();
        return out;
    }
    static android.graphics.Shader.TileMode tileMode(int mode) {
        return mode == 1 ? android.graphics.Shader.TileMode.REPEAT : mode == 2 ? android.graphics.Shader.TileMode.MIRROR
                : mode == 3 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
    }
    /** Offset coordinate, with infinity meaning the far edge of the size. */
    static float coord(float v, float extent) { return Float.isInfinite(v) ? extent : v; }
}
