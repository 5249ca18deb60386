/*
 * Immutable text watermark holding color, size, font, background color and text, with a copy
 * method that rebuilds it field by field under a bit mask. equals compares those five fields.
 * hashCode and toString cover the same five and also fold in a fixed style of 0.
 */
package app.watermark;

import app.lang.Lazy;

import app.lazy.LazyKt;

import watermark.WatermarkLazyInit;

import app.compose.ComposeHelper;

import app.internal.Intrinsics;

public final class TextWatermark implements WatermarkingType {

    /**
     * Default text watermark, built through LazyKt.lazy with WatermarkLazyInit(12).
     */
    public static final Lazy DEFAULT_TEXT$delegate = LazyKt.lazy(new WatermarkLazyInit(12));
    public final int backgroundColor;
    public final int color;
    public final int font;
    public final float size;
    public final String text;

    public TextWatermark(int i, float f, int i2, int i3, String str) {
        this.color = i;
        this.size = f;
        this.font = i2;
        this.backgroundColor = i3;
        this.text = str;
    }

    /**
     * A set bit in i4 keeps the existing field and a clear bit takes the argument: 1 color, 4
     * size, 8 font, 16 backgroundColor, 32 text; bit 2 is never read. For example, mask 62
     * replaces only color, and mask 63 returns an equal copy.
     */
    public static TextWatermark copy(TextWatermark textWatermark, int i, float f, int i2, int i3, String str, int i4) {
        int i5 = (i4 & 1) != 0 ? textWatermark.color : i;
        // getClass throws NullPointerException when textWatermark is null, even if every field
        // comes from the arguments.
        textWatermark.getClass();
        float f2 = (i4 & 4) != 0 ? textWatermark.size : f;
        int i6 = (i4 & 8) != 0 ? textWatermark.font : i2;
        int i7 = (i4 & 16) != 0 ? textWatermark.backgroundColor : i3;
        String str2 = (i4 & 32) != 0 ? textWatermark.text : str;
        textWatermark.getClass();
        // The chosen text, whether taken from the argument or from the existing instance, goes
        // through checkParameter before construction.
        Intrinsics.checkParameter("text", str2);
        return new TextWatermark(i5, f2, i6, i7, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextWatermark)) {
            return false;
        }
        TextWatermark otherText = (TextWatermark) obj;
        return this.color == otherText.color && Float.compare(this.size, otherText.size) == 0 && this.font == otherText.font && this.backgroundColor == otherText.backgroundColor && this.text.equals(otherText.text);
    }

    @Override
    public final int hashCode() {
        // the style is always 0
        int withStyle = ComposeHelper.combineInt(0, Integer.hashCode(this.color) * 31, 31);
        int withSize = ComposeHelper.combineFloat(this.size, withStyle, 31);
        int withFont = ComposeHelper.combineInt(this.font, withSize, 31);
        int withBackground = ComposeHelper.combineInt(this.backgroundColor, withFont, 31);
        // Only fields that equals compares feed the hash, so equal instances hash alike.
        return this.text.hashCode() + withBackground;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(color=");
        sb.append(this.color);
        sb.append(", style=0, size=");
        sb.append(this.size);
        sb.append(", font=");
        sb.append(this.font);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", text=");
        return ComposeHelper.appendAndClose(sb, this.text, ")");
    }
}
