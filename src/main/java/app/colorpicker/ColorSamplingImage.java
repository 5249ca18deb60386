/*
 * Composable content for an image on which the user picks a color by touch. It converts the
 * available box to pixels. When enabled is false, it installs pointer handlers that share a
 * magnifier flag and a size state, and these write the touch position into pickedColor through
 * clampPointerToSize. While pickedColor holds a specified, finite offset, it maps that offset onto
 * the bitmap, reads the pixel and reports its RGB color through onColorPicked. It then draws the
 * swatch at that offset.
 */
package app.colorpicker;

import app.clipboard.CompositionLocals;
import app.functions.Consumer2;
import app.functions.Function3;
import J7.i_2;
import app.ui.widgets.ColorPicker;
import app.ui.widgets.CoordinateMapper;

import pointer.PointerEventPass;
import pointer.PointerInputChange;
import pointer.PointerInputs;

import gestures.PointerInputBlock;

import imaging.BoxWithConstraintsScope;

import layout.BoxKt;

import core.Unit;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.e_2;

import composition.ComposeUtils;
import composition.Composer;
import composition.ComposerDefaults;
import composition.Empty;
import composition.LazyStateHolder;
import composition.MutableBooleanState;

import units.Density;
import units.Rect;

import modifier.Modifier;
import modifier.ModifierCompanion;

import geometry.Offset;
import geometry.PackedSize;

import graphics.ColorSpaces;
import graphics.ColorValue;
import graphics.ImageBitmap;

public final class ColorSamplingImage implements a7.f_2 {
    public final boolean enabled;
    public final Consumer2 onColorPicked;
    public final ImageBitmap bitmap;
    public final long background;
    public final i_2 slider;
    /**
     * Passed to the kind 0 down handler, which shows the magnifier only while this count is at
     * most 1.
     */
    public final LazyStateHolder counter;
    /**
     * Holds the picked Offset, not a color. The pointer callbacks write it, and this class reads
     * it both to sample the bitmap and to place the swatch.
     */
    public final MutableBooleanState pickedColor;

    public ColorSamplingImage(boolean enabled, Consumer2 onColorPicked, ImageBitmap bitmap, long background, i_2 slider, LazyStateHolder counter, MutableBooleanState pickedColor) {
        this.enabled = enabled;
        this.onColorPicked = onColorPicked;
        this.bitmap = bitmap;
        this.background = background;
        this.slider = slider;
        this.counter = counter;
        this.pickedColor = pickedColor;
    }

    /** Consumes the change and returns its position clamped to the stored size, packed as an offset. */
    public static final long clampPointerToSize(MutableBooleanState sizeState, PointerInputChange change) {
        // Positions pack x into the high 32 bits and y into the low 32 bits as float bits. The
        // stored size uses the same layout, so each axis is paired with the matching size
        // component.
        float clamped = e_2.n(Float.intBitsToFloat((int) (change.position >> 32)), 0.0f,
                Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packedValue >> 32)));
        float clamped2 = e_2.n(Float.intBitsToFloat((int) (change.position & 4294967295L)), 0.0f,
                Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packedValue & 4294967295L)));
        // The change is consumed on every call, even when the position already lies inside the
        // size.
        change.consume();
        // y is masked to 32 bits so its sign bit can't spill into x when the two halves are
        // combined.
        long r4 = Float.floatToRawIntBits(clamped2) & 4294967295L;
        return ((long) Float.floatToRawIntBits(clamped) << 32) | r4;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object $this$ImageWithConstraints, Object $composer, Object $force) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) $this$ImageWithConstraints;
        Composer composer = (Composer) $composer;
        int $dirty = ((Number) $force).intValue();
        // Standard Compose change tracking: if the caller didn't report scope in the low bits,
        // compare it now and record 4 for changed or 2 for unchanged.
        if (($dirty & 6) == 0) {
            $dirty |= composer.changed(scope) ? 4 : 2;
        }
        // When nothing changed and skipping is allowed, the body is skipped and the group is
        // closed with skipToGroupEnd.
        if (!composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float density = ((Density) composer.consume(CompositionLocals.LocalDensity)).getDensity();
        float maxHeight = scope.maxHeight;
        float maxWidth = scope.maxWidth;
        float widthPx = maxWidth * density;
        float heightPx = density * maxHeight;
        // Packs width into the high half and height into the low half, the layout
        // clampPointerToSize reads back from the size state.
        long packedSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 4294967295L;
        MutableBooleanState localSize$delegate = ComposeUtils.rememberMutableState(new PackedSize(packedSize), composer);
        if (!this.enabled) {
            // Each branch opens its own keyed group, and the endGroup after the if closes
            // whichever one was opened, so each path must open exactly one group.
            composer.startGroup(-1863972675);
            Object it$iv = composer.rememberedValue();
            Empty empty = ComposerDefaults.Empty;
            // Empty marks a slot with nothing remembered yet, so the magnifier flag is created
            // once as false and reused on later compositions.
            if (it$iv == empty) {
                it$iv = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it$iv);
            }
            MutableBooleanState localMagnifierVisible$delegate = (MutableBooleanState) it$iv;
            Modifier localDrawArea = c_2.j(ModifierCompanion.INSTANCE, maxWidth, maxHeight);
            // The remembered handlers are rebuilt whenever the composer reports the size state as
            // changed, so they never hold a stale size state.
            boolean $changed$iv = composer.changed(localSize$delegate);
            Object it$iv2 = composer.rememberedValue();
            if ($changed$iv || it$iv2 == empty) {
                // The Object casts select the four-Object constructor, which places counter in
                // radius, the flag in center, the size in state and pickedColor in visible.
                it$iv2 = new ColorPickerStateCallbacks((Object) this.counter, (Object) localMagnifierVisible$delegate, (Object) localSize$delegate, (Object) this.pickedColor, 0);
                composer.updateRememberedValue(it$iv2);
            }
            Consumer2 localOnDown = (Consumer2) it$iv2;
            boolean invalid$iv2 = composer.changed(localSize$delegate);
            Object it$iv3 = composer.rememberedValue();
            if (invalid$iv2 || it$iv3 == empty) {
                // Kinds 0 and 1 both store the clamped position while the flag is true; this one
                // is passed as the move handler and the next as the up handler.
                it$iv3 = new MagnifierPositionCallbacks(localMagnifierVisible$delegate, localSize$delegate, this.pickedColor, 0);
                composer.updateRememberedValue(it$iv3);
            }
            Consumer2 localOnMove = (Consumer2) it$iv3;
            boolean invalid$iv3 = composer.changed(localSize$delegate);
            Object it$iv4 = composer.rememberedValue();
            if (invalid$iv3 || it$iv4 == empty) {
                it$iv4 = new MagnifierPositionCallbacks(localMagnifierVisible$delegate, localSize$delegate, this.pickedColor, 1);
                composer.updateRememberedValue(it$iv4);
            }
            Consumer2 localOnUp = (Consumer2) it$iv4;
            PointerEventPass pass = PointerEventPass.Main;
            // The three handlers and the Main pass go into one PointerInputBlock, and the pointer
            // input is keyed on Unit.
            BoxKt.Box(localDrawArea.then(PointerInputs.pointerInput(ModifierCompanion.INSTANCE, Unit.INSTANCE,
                    new PointerInputBlock(localOnDown, localOnMove, localOnUp, pass))), composer, 0);
        } else {
            composer.startGroup(-1863025129);
        }
        composer.endGroup(false);
        // sample the bitmap only for a specified, finite picked offset
        if ((ColorPicker.unwrapColor((c0.d0_2) this.pickedColor) & 9223372034707292159L) != 9205357640488583168L
                && ((((Offset) this.pickedColor.getValue()).packedValue & 0x7f8000007f800000L ^ 0x7f8000007f800000L)
                        - 4294967297L & 0x8000000080000000L) == 0L) {
            float x = Float.intBitsToFloat((int) (((Offset) this.pickedColor.getValue()).packedValue >> 32));
            float y = Float.intBitsToFloat((int) (((Offset) this.pickedColor.getValue()).packedValue & 4294967295L));
            Rect bounds = scope.bounds;
            Bitmap imageBitmap = ColorSpaces.asAndroidBitmap(this.bitmap);
            int width = imageBitmap.getWidth();
            int height = imageBitmap.getHeight();
            long color;
            // A bitmap with zero width or height reports ColorValue.Unspecified instead of
            // sampling.
            if (width != 0 && height != 0) {
                // CoordinateMapper.remap relates the x position within the widthPx-wide area to
                // the image bounds' left and right. The result is truncated to int before being
                // passed to e_2.o with 0 and width - 1.
                int pixelX = (int) CoordinateMapper.remap(widthPx - 0.0f, x, bounds.left, bounds.right);
                int clampedX = e_2.o(pixelX, 0, width - 1);
                int pixelY = (int) CoordinateMapper.remap(heightPx - 0.0f, y, bounds.top, bounds.bottom);
                int pixel = imageBitmap.getPixel(clampedX, e_2.o(pixelY, 0, height - 1));
                // The pixel's alpha is dropped; only red, green and blue go into the reported
                // color.
                color = ColorSpaces.rgb(Color.red(pixel), Color.green(pixel), Color.blue(pixel));
            } else {
                color = ColorValue.Unspecified;
            }
            ColorValue currentColor = new ColorValue(color);
            // This call runs on every composition that passes the check, not only when the offset
            // changes.
            this.onColorPicked.accept(currentColor);
        }
        // The swatch is drawn at the picked offset even when that offset is unspecified; the check
        // above guards only the color callback.
        ColorPicker.ColorSwatch(c_2.j(ModifierCompanion.INSTANCE, maxWidth, maxHeight), this.background,
                this.slider.c(), ((Offset) this.pickedColor.getValue()).packedValue, composer, 0);
        return Unit.INSTANCE;
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
