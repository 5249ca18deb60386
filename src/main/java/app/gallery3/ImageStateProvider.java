/*
 * Answers zero-argument requests against a shared DrawStateHolder, with variant picking what is
 * reset or returned. Variants 0 to 2 reset holder state by clearing pivot, clearing isDirty or
 * setting items to UnitValue.INSTANCE, and return Unit. Variants 3 to 8 derive values from the
 * holder: the bitmap size in dp, the largest allowed output width or height, a display size fitted
 * to the container, the preview size in dp, and a shader for the preview size. Any other variant
 * returns pivot as a Uri.
 */
package app.gallery3;

import android.graphics.Bitmap;
import android.net.Uri;

import app.functions.Supplier;
import app.ui.components.UnitValue;

import base.Unit;

import dimension.Density;
import dimension.IntSize;
import dimension.Size;
import dimension.SizeUtils;

import math.MathUtils;

import runtime.MutableState;
import runtime.MutableValueState;

public final class ImageStateProvider implements a7.a_2 {
    public final int variant;
    public final DrawStateHolder holder;

    public ImageStateProvider(DrawStateHolder drawStateHolder, int variant) {
        this.variant = variant;
        this.holder = drawStateHolder;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                this.holder.pivot.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.holder.isDirty.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    UnitValue unitValue = UnitValue.INSTANCE;
                    this.holder.items.setValue(unitValue);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DrawStateHolder holder = this.holder;
                    Bitmap bitmap = (Bitmap) holder.bitmap.getValue();
                    long dpSize;
                    // Without a bitmap the packed size is 0, so callers get an IntSize wrapping 0.
                    if (bitmap != null) {
                        Density density = holder.density;
                        dpSize = androidx.datastore.preferences.protobuf.e_2.b(density.toDp(bitmap.getWidth()),
                                density.toDp(bitmap.getHeight()));
                    } else {
                        dpSize = 0L;
                    }
                    return new IntSize(dpSize);
                }
            case 4:
                {
                    // 按高度限制宽度，使总像素数不超过 134217712，且单边不超过 32768
                    DrawStateHolder holder = this.holder;
                    int height = (int) (holder.getOutputSize() & 0xffffffffL);
                    int maxWidth = 32768;
                    if (height != 0) {
                        // Integer division rounds down. A height of 8192 gives 16383, which
                        // becomes the limit. A height of 1000 gives 134217, which is over 32768,
                        // so the default stays. A zero height skips the division entirely.
                        int limit = 134217712 / (int) (holder.getOutputSize() & 0xffffffffL);
                        if (limit <= 32768) {
                            maxWidth = limit;
                        }
                    }
                    return maxWidth;
                }
            case 5:
                {
                    // 按宽度限制高度，使总像素数不超过 134217712，且单边不超过 32768
                    DrawStateHolder holder = this.holder;
                    int width = (int) (holder.getOutputSize() >> 32);
                    int maxHeight = 32768;
                    if (width != 0) {
                        // The same rule applied to width: a width of 4096 gives 32767, just under
                        // the 32768 cap.
                        int limit = 134217712 / (int) (holder.getOutputSize() >> 32);
                        if (limit <= 32768) {
                            maxHeight = limit;
                        }
                    }
                    return maxHeight;
                }
            case 6:
                {
                    DrawStateHolder holder = this.holder;
                    MutableValueState containerSize = holder.offset;
                    Bitmap bitmap = (Bitmap) holder.bitmap.getValue();
                    Size size;
                    // A loaded bitmap takes precedence, and its own pixel size is returned
                    // unscaled.
                    if (bitmap != null) {
                        int width = bitmap.getWidth();
                        // Width goes into the high 32 bits. Masking the height with 0xffffffffL
                        // stops a sign bit from spilling into them.
                        long packed = bitmap.getHeight() & 0xffffffffL | (long) width << 32;
                        size = new Size(packed);
                    } else {
                        long container = ((androidx.compose.ui.unit.IntSize) containerSize.getValue()).packedValue;
                        long packed = 0L;
                        // A zero container size leaves packed at 0.
                        if (!Size.isEqual(container, 0L)) {
                            // 按比例缩放画布尺寸以适配容器
                            float scale = Math.min((float) (int) (((androidx.compose.ui.unit.IntSize) containerSize.getValue()).packedValue >> 32) / (int) (holder.getOutputSize() >> 32),
                                    (float) (int) (((androidx.compose.ui.unit.IntSize) containerSize.getValue()).packedValue & 0xffffffffL)
                                    / (int) (holder.getOutputSize() & 0xffffffffL));
                            // Both output sides are multiplied by the smaller of the two
                            // container-to-output ratios, which keeps the aspect ratio. A
                            // 1080x1920 container and a 2000x1000 output give scale min(0.54,
                            // 1.92) = 0.54, which yields 1080x540.
                            packed = (long) MathUtils.roundToInt((int) (holder.getOutputSize() >> 32) * scale) << 32
                                    | 0xffffffffL & MathUtils.roundToInt((int) (holder.getOutputSize() & 0xffffffffL) * scale);
                        }
                        size = new Size(packed);
                    }
                    return size;
                }
            case 7:
                {
                    DrawStateHolder holder = this.holder;
                    Density density = holder.density;
                    MutableState previewSize = holder.points;
                    long dpSize = androidx.datastore.preferences.protobuf.e_2.b(density.toDp((int) (((androidx.compose.ui.unit.IntSize) previewSize.getValue()).packedValue >> 32)),
                            density.toDp((int) (((androidx.compose.ui.unit.IntSize) previewSize.getValue()).packedValue & 0xffffffffL)));
                    return new IntSize(dpSize);
                }
            case 8:
                {
                    DrawStateHolder holder = this.holder;
                    // The shader is built for the preview size held in points, converted to a
                    // float Size.
                    return holder.buildShader(SizeUtils.toFloatSize(((androidx.compose.ui.unit.IntSize) holder.points.getValue()).packedValue));
                }
            default:
                // The cast throws ClassCastException if pivot holds anything other than a Uri or
                // null.
                return (Uri) this.holder.pivot.getValue();
        }
    }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
