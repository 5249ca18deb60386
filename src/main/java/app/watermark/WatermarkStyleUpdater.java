/*
 * Copies style with one field changed and forwards the result to onChange: kind 0 replaces the
 * text with the received String, and any other kind replaces the size with the received Float.
 */
package app.watermark;

public final class WatermarkStyleUpdater implements a7.c_2 {
    public final int kind;
    public final a7.c_2 onChange;
    public final TextWatermark style;

    public WatermarkStyleUpdater(int kind, a7.c_2 onChange, TextWatermark textWatermark) {
        this.kind = kind;
        this.onChange = onChange;
        this.style = textWatermark;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                b7.k_2.g("it", str);
                TextWatermark updated = TextWatermark.copy(this.style, 0, 0.0f, 0, 0, str, 31);
                this.onChange.h(updated);
                break;
            default:
                float floatValue = ((Float) obj).floatValue();
                // Each call copies the captured style, so the new size is applied to the style as
                // it was when this handler was built, not to any later result.
                TextWatermark resized = TextWatermark.copy(this.style, 0, floatValue, 0, 0, null, 59);
                this.onChange.h(resized);
                break;
        }
        return L6.x_2.a;
    }
}
