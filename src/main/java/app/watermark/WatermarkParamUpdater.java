/*
 * Builds a copy of params with one field replaced by the incoming value and hands it to onChange,
 * with kind choosing the field: 0 an int taken from a Float, 1 a float, 2 an option from a
 * WatermarkEnums, 3 the isRepeated flag, 4 positionX, and any other kind positionY. Each call
 * copies the same captured params, so two calls on one instance both start from that snapshot and
 * the second does not include the first one's change.
 */
package app.watermark;

import app.options.WatermarkEnums;

public final class WatermarkParamUpdater implements a7.c_2 {
    public final int kind;
    public final a7.c_2 onChange;
    public final WatermarkStatus params;

    public WatermarkParamUpdater(int kind, a7.c_2 onChange, WatermarkStatus watermarkStatus) {
        this.kind = kind;
        this.onChange = onChange;
        this.params = watermarkStatus;
    }

    @Override
    public final Object h(Object obj) {
        WatermarkStatus updated;
        // Each mask has a single clear bit at the position of the argument holding the new value:
        // 126 is 1111110 (bit 0, positionX), 125 is 1111101 (bit 1, positionY), 123 clears bit 2,
        // 119 bit 3, 111 bit 4, and 95 bit 5.
        switch (this.kind) {
            case 0:
                WatermarkStatus watermarkStatus = this.params;
                // The (int) cast truncates toward zero, so 12.9 becomes 12 and -0.5 becomes 0;
                // Java turns NaN into 0 and clamps values beyond the int range.
                updated = WatermarkStatus.copy(watermarkStatus, 0.0f, 0.0f, (int) ((Float) obj).floatValue(), 0.0f, false, 0, null, 123);
                this.onChange.h(updated);
                break;
            case 1:
                float floatValue = ((Float) obj).floatValue();
                updated = WatermarkStatus.copy(this.params, 0.0f, 0.0f, 0, floatValue, false, 0, null, 119);
                this.onChange.h(updated);
                break;
            case 2:
                int option = ((WatermarkEnums) obj).value;
                updated = WatermarkStatus.copy(this.params, 0.0f, 0.0f, 0, 0.0f, false, option, null, 95);
                this.onChange.h(updated);
                break;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                updated = WatermarkStatus.copy(this.params, 0.0f, 0.0f, 0, 0.0f, booleanValue, 0, null, 111);
                this.onChange.h(updated);
                break;
            case 4:
                float floatValue2 = ((Float) obj).floatValue();
                updated = WatermarkStatus.copy(this.params, floatValue2, 0.0f, 0, 0.0f, false, 0, null, 126);
                this.onChange.h(updated);
                break;
            default:
                float floatValue3 = ((Float) obj).floatValue();
                updated = WatermarkStatus.copy(this.params, 0.0f, floatValue3, 0, 0.0f, false, 0, null, 125);
                this.onChange.h(updated);
                break;
        }
        return L6.x_2.a;
    }
}
