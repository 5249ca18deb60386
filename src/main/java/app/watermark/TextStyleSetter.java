/*
 * Color-picker callback that turns a picked ColorValue into an edited copy of a TextWatermark and
 * passes it to onChange. Variant 0 sets the text color; any other variant sets the background
 * color.
 */
package app.watermark;

import app.functions.Consumer2;
import app.graphics.ColorValue;
import app.lang.Unit;

public final class TextStyleSetter implements a7.c_2 {

    public final int variant;

    public final Consumer2 onChange;
    public final TextWatermark watermark;

    public TextStyleSetter(int i, Consumer2 consumer2, TextWatermark textWatermark) {
        this.variant = i;
        this.onChange = consumer2;
        this.watermark = textWatermark;
    }

    @Override // app.functions.Consumer2
    public final Object accept(Object obj) {
        int i = this.variant;
        TextWatermark textWatermark = this.watermark;
        Consumer2 consumer2 = this.onChange;
        switch (i) {
            case 0:
                // picked color becomes the text color
                long j = ((ColorValue) obj).value;
                int stable = ColorValue.STABLE;
                // Long.hashCode folds the 64-bit color into an int as the high half XOR the low
                // half. Mask 62 leaves only bit 1 clear, so color takes that int and every other
                // field is copied.
                consumer2.accept(TextWatermark.copy(textWatermark, Long.hashCode(j), 0.0f, 0, 0, null, 62));
                return Unit.INSTANCE;
            default:
                // picked color becomes the background color
                long j2 = ((ColorValue) obj).value;
                int stable2 = ColorValue.STABLE;
                // Mask 47 leaves only bit 16 clear among the bits copy reads, so backgroundColor
                // takes the new int while color, size, font and text are copied.
                consumer2.accept(TextWatermark.copy(textWatermark, 0, 0.0f, 0, Long.hashCode(j2), null, 47));
                return Unit.INSTANCE;
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
