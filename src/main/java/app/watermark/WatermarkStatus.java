/*
 * Immutable placement state for one watermark: position, rotation, alpha, repetition, overlay mode
 * and the WatermarkingType being drawn, such as a TextWatermark or ImageWatermark. copy derives
 * edited instances under a bit mask. equals, hashCode and toString cover all seven fields and
 * defer to the type's own methods for the last one. overlayMode is stored as an int and turned
 * into a name through WatermarkEnums only when printed.
 */
package app.watermark;

import watermark.WatermarkLazyInit;

import app.compose.ComposeHelper;

import app.lang.Lazy;

import app.lazy.LazyKt;

import app.overlay.WatermarkEnums;

import app.internal.Intrinsics;

public final class WatermarkStatus {

    /**
     * Default status, built through LazyKt.lazy with WatermarkLazyInit(10).
     */
    public static final Lazy DEFAULT_STATUS$delegate = LazyKt.lazy(new WatermarkLazyInit(10));
    public final float alpha;
    public final boolean isRepeated;
    public final int overlayMode;
    public final float positionX;
    public final float positionY;
    public final int rotation;
    public final WatermarkingType watermarkingType;

    /**
     * Only watermarkingType is checked, through Intrinsics.checkParameter before any field is
     * assigned; the floats and ints are stored as given.
     */
    public WatermarkStatus(float f, float f2, int i, float f3, boolean z, int i2, WatermarkingType watermarkingType) {
        Intrinsics.checkParameter("watermarkingType", watermarkingType);
        this.positionX = f;
        this.positionY = f2;
        this.rotation = i;
        this.alpha = f3;
        this.isRepeated = z;
        this.overlayMode = i2;
        this.watermarkingType = watermarkingType;
    }

    /**
     * Bit mask i3 picks, per field, the current value when the bit is set and the argument when it
     * is clear: 1 positionX, 2 positionY, 4 rotation, 8 alpha, 16 isRepeated, 32 overlayMode, 64
     * watermarkingType. For example, mask 126 with f = 0.5f yields a copy at positionX 0.5 that is
     * otherwise identical; with bit 64 set, a null watermarkingType argument is ignored.
     */
    public static WatermarkStatus copy(WatermarkStatus watermarkStatus, float f, float f2, int i, float f3, boolean z, int i2, WatermarkingType watermarkingType, int i3) {
        float f4 = (i3 & 1) != 0 ? watermarkStatus.positionX : f;
        float f5 = (i3 & 2) != 0 ? watermarkStatus.positionY : f2;
        int i4 = (i3 & 4) != 0 ? watermarkStatus.rotation : i;
        float f6 = (i3 & 8) != 0 ? watermarkStatus.alpha : f3;
        boolean z2 = (i3 & 16) != 0 ? watermarkStatus.isRepeated : z;
        int i5 = (i3 & 32) != 0 ? watermarkStatus.overlayMode : i2;
        WatermarkingType watermarkingType2 = (i3 & 64) != 0 ? watermarkStatus.watermarkingType : watermarkingType;
        // getClass throws NullPointerException for a null watermarkStatus even when every bit is
        // clear and no field was read from it.
        watermarkStatus.getClass();
        Intrinsics.checkParameter("watermarkingType", watermarkingType2);
        return new WatermarkStatus(f4, f5, i4, f6, z2, i5, watermarkingType2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatermarkStatus)) {
            return false;
        }
        WatermarkStatus watermarkStatus = (WatermarkStatus) obj;
        // Cheap primitive checks run first; Float.compare treats NaN as equal to NaN and keeps
        // 0.0f and -0.0f distinct.
        if (Float.compare(this.positionX, watermarkStatus.positionX) != 0) {
            return false;
        }
        if (Float.compare(this.positionY, watermarkStatus.positionY) != 0) {
            return false;
        }
        if (this.rotation != watermarkStatus.rotation) {
            return false;
        }
        if (Float.compare(this.alpha, watermarkStatus.alpha) != 0) {
            return false;
        }
        if (this.isRepeated != watermarkStatus.isRepeated) {
            return false;
        }
        int i = watermarkStatus.overlayMode;
        Lazy modes = WatermarkEnums.DELEGATE;
        // watermarkingType is compared last through Intrinsics.areEqual, so the type's own equals
        // decides, such as TextWatermark comparing all five of its fields.
        return this.overlayMode == i && Intrinsics.areEqual(this.watermarkingType, watermarkStatus.watermarkingType);
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.positionX) * 31;
        int withY = ComposeHelper.combineFloat(this.positionY, hash, 31);
        int withRotation = ComposeHelper.combineInt(this.rotation, withY, 31);
        // alpha is folded in before isRepeated; combineBoolean takes its arguments in a different
        // order from combineFloat and combineInt.
        int withRepeated = ComposeHelper.combineBoolean(ComposeHelper.combineFloat(this.alpha, withRotation, 31), 31, this.isRepeated);
        Lazy modes = WatermarkEnums.DELEGATE;
        int withMode = ComposeHelper.combineInt(this.overlayMode, withRepeated, 31);
        // The type's own hashCode is added last, matching its place as the final check in equals.
        return this.watermarkingType.hashCode() + withMode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // overlayMode is printed as the name returned by WatermarkEnums.nameOf rather than as its
        // int.
        String mode = WatermarkEnums.nameOf(this.overlayMode);
        StringBuilder builder = new StringBuilder("WatermarkStatus(positionX=");
        builder.append(this.positionX);
        builder.append(", positionY=");
        builder.append(this.positionY);
        builder.append(", rotation=");
        builder.append(this.rotation);
        builder.append(", alpha=");
        builder.append(this.alpha);
        builder.append(", isRepeated=");
        builder.append(this.isRepeated);
        builder.append(", overlayMode=");
        builder.append(mode);
        builder.append(", watermarkingType=");
        builder.append(this.watermarkingType);
        builder.append(")");
        return builder.toString();
    }
}
