/*
 * Routes each call through a switch on `kind` over four untyped slots (center, radius, state,
 * visible), whose meaning depends on the kind and on which constructor filled them. Kind 0 handles
 * pointer-down on the sampling image, kind 1 seeds a picker controller from an optional color,
 * kind 2 checks typed hex text, and kind 3 applies scale and rotation to a graphics layer. Any
 * other kind rebuilds an image size after one dimension is edited. Each branch casts the slots to
 * the types it expects, so an instance built with arguments that don't fit its kind fails with
 * ClassCastException on its first call.
 */
package app.colorpicker;

import app.functions.Consumer2;

import shapes.Geometry;

import pointer.PointerInputChange;

import core.NoWhenBranchMatchedException;
import core.NumberPair;
import core.Unit;

import colors.ColorMath;

import picker.PickerController;

import imagesize.Aspect;
import imagesize.Bounds;
import imagesize.Height;
import imagesize.ImageDimension;
import imagesize.ImageSize;
import imagesize.ImageSizeContext;
import imagesize.Percent;
import imagesize.Pixels;
import imagesize.Ratio;
import imagesize.Scale;
import imagesize.Width;

import composition.LazyStateHolder;
import composition.MutableBooleanState;
import composition.MutableFloatState;
import composition.State;

import geometry.Offset;

import graphics.ColorValue;
import graphics.GraphicsLayerScope;
import graphics.TransformOrigin;

public final class ColorPickerStateCallbacks implements a7.c_2 {
    /**
     * Kinds 0 to 3 have their own cases; every other value reaches the resize branch.
     */
    public final int kind;
    /**
     * Slot names don't match every use. In kind 0, for example, center is the magnifier-visible
     * flag and visible is the picked offset.
     */
    public final Object center;
    public final Object radius;
    public final Object state;
    public final Object visible;

    /**
     * Always builds kind 3. The visible argument supplies the transform origin, while target,
     * offset and state supply scaleX, scaleY and rotationZ, in that order.
     */
    public ColorPickerStateCallbacks(MutableBooleanState visible, MutableFloatState target, MutableFloatState offset, MutableFloatState state) {
        this.kind = 3;
        this.center = visible;
        this.radius = target;
        this.state = offset;
        this.visible = state;
    }

    @Override // app.functions.Consumer2
    public final Object accept(Object $this$magnifier) {
        switch (this.kind) {
            case 0: {
                LazyStateHolder lazyStateHolder = (LazyStateHolder) this.radius;
                MutableBooleanState magnifierVisible = (MutableBooleanState) this.center;
                MutableBooleanState sizeState = (MutableBooleanState) this.state;
                MutableBooleanState pickedOffset = (MutableBooleanState) this.visible;
                PointerInputChange pointerInputChange = (PointerInputChange) $this$magnifier;
                // the magnifier is shown only for single-pointer gestures
                magnifierVisible.setValue(lazyStateHolder.getCount() <= 1);
                // Only while the flag is true is the change clamped, consumed and stored as the
                // picked offset. Otherwise the change is left unconsumed.
                if ((Boolean) magnifierVisible.getValue()) {
                    long j = ColorSamplingImage.clampPointerToSize(sizeState, pointerInputChange);
                    pickedOffset.setValue(new Offset(j));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColorValue color = (ColorValue) this.radius;
                PickerController pickerController = (PickerController) this.visible;
                MutableBooleanState centerState = (MutableBooleanState) this.center;
                MutableBooleanState radiusState = (MutableBooleanState) this.state;
                long percent;
                // A null color starts the selection at the wheel center.
                if (color != null) {
                    NumberPair hueSaturation = ColorMath.hueSaturation(color.value);
                    float hueDeg = ((Number) hueSaturation.first).floatValue();
                    float saturation = ((Number) hueSaturation.second).floatValue();
                    long j2 = ((Offset) centerState.getValue()).packedValue;
                    // Multiplying by pi/180 converts degrees to radians, and the negation undoes
                    // the sign flip in ColorPickerActions, so hue 90 points back up the screen.
                    // The distance is the smaller center coordinate times saturation; that
                    // coordinate equals half the shorter side when the center sits in the middle
                    // of the area.
                    percent = Offset.plus(Geometry.polarToOffset(-(hueDeg * 0.017453292f),
                            Math.min(Offset.getX(j2), Offset.getY(j2)) * saturation), j2);
                } else {
                    percent = ((Offset) centerState.getValue()).packedValue;
                }
                // Kind 3 sends ColorPickerActions to its default wheel branch, which turns
                // positions into (color, offset) pairs using these center and radius states.
                pickerController.onUpdate = new ColorPickerActions(centerState, radiusState, 3);
                pickerController.updateColor(percent, false);
                LazyStateHolder lazyStateHolder2 = pickerController.counter;
                // Increments the counter held by the controller once per seeding.
                lazyStateHolder2.setCount(lazyStateHolder2.getCount() + 1);
                return Unit.INSTANCE;
            }
            case 2: {
                // The raw text is stored before parsing, so the field keeps what was typed even
                // when it fails to parse. A null result from the radius parser sets the error flag
                // in state; a non-null result clears the flag and is passed to the visible
                // callback.
                String newHex = (String) $this$magnifier;
                ((MutableBooleanState) this.center).setValue(newHex);
                v0.r_2 parsedColor = (v0.r_2) ((Consumer2) this.radius).accept(newHex);
                if (parsedColor != null) {
                    ((MutableBooleanState) this.state).setValue(false);
                    ((Consumer2) this.visible).accept(parsedColor);
                } else {
                    ((MutableBooleanState) this.state).setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                State origin = (MutableBooleanState) this.center;
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) $this$magnifier;
                // The layer takes all four values from states each time this block runs; nothing
                // is cached in this object.
                $this$graphicsLayer.setTransformOrigin(((TransformOrigin) origin.getValue()).packedValue);
                $this$graphicsLayer.setScaleX(((MutableFloatState) this.radius).getFloatValue());
                $this$graphicsLayer.setScaleY(((MutableFloatState) this.state).getFloatValue());
                $this$graphicsLayer.setRotationZ(((MutableFloatState) this.visible).getFloatValue());
                return Unit.INSTANCE;
            }
            default: {
                // Each dimension branch truncates the edited value to an int (12.9 becomes 12) and
                // rebuilds the current size variant from it. It then reports the resolved size
                // through onResize.
                ImageDimension dimension = (ImageDimension) this.radius;
                Consumer2 onResize = (Consumer2) this.center;
                ImageSize size = (ImageSize) this.state;
                ImageSizeContext context = (ImageSizeContext) this.visible;
                float value = (Float) $this$magnifier;
                if (dimension instanceof Width) {
                    ImageSize resized;
                    if (size instanceof Pixels) {
                        // Pixels and Ratio take the single new value whichever dimension was
                        // edited.
                        resized = new Pixels((int) value);
                    } else if (size instanceof Bounds) {
                        resized = Bounds.copy$default((Bounds) size, 0, (int) value, 0, null, 13);
                    } else if (size instanceof Scale) {
                        resized = Scale.copy$default((Scale) size, 0, (int) value, 1);
                    } else if (size instanceof Aspect) {
                        int first = ((Aspect) size).first;
                        // For Width, the new value replaces Aspect's second component and the
                        // first is kept; Height does the reverse.
                        resized = new Aspect(first, (int) value);
                    } else if (size instanceof Ratio) {
                        resized = new Ratio((int) value);
                    } else {
                        if (!(size instanceof Percent)) {
                            // An unknown size subtype throws instead of silently skipping the
                            // resize.
                            throw new NoWhenBranchMatchedException();
                        }
                        resized = Percent.copy$default((Percent) size, 0, (int) value, 1);
                    }
                    // The callback receives the result of resolve(context), not the edited size
                    // itself.
                    onResize.accept(resized.resolve(context));
                } else {
                    if (!(dimension instanceof Height)) {
                        // An unknown dimension subtype throws in the same way.
                        throw new NoWhenBranchMatchedException();
                    }
                    ImageSize resized;
                    if (size instanceof Pixels) {
                        resized = new Pixels((int) value);
                    } else if (size instanceof Bounds) {
                        resized = Bounds.copy$default((Bounds) size, (int) value, 0, 0, null, 14);
                    } else if (size instanceof Scale) {
                        resized = Scale.copy$default((Scale) size, (int) value, 0, 2);
                    } else if (size instanceof Aspect) {
                        int second = ((Aspect) size).second;
                        resized = new Aspect((int) value, second);
                    } else if (size instanceof Ratio) {
                        resized = new Ratio((int) value);
                    } else {
                        if (!(size instanceof Percent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        resized = Percent.copy$default((Percent) size, (int) value, 0, 2);
                    }
                    onResize.accept(resized.resolve(context));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores enabled in radius and center in visible, then puts scale in center and offset in
     * state. For the same argument order the last constructor uses a different slot layout, so the
     * constructor chosen decides which slot each argument lands in.
     */
    public ColorPickerStateCallbacks(Object enabled, Object center, MutableBooleanState scale, MutableBooleanState offset, int i) {
        this.kind = i;
        this.radius = enabled;
        this.visible = center;
        this.center = scale;
        this.state = offset;
    }

    /**
     * Stores its arguments in radius, center, state, visible order. ColorSamplingImage reaches
     * this overload by casting all four arguments to Object, which gives the slot layout that kind
     * 0 reads.
     */
    public ColorPickerStateCallbacks(Object enabled, Object center, Object scale, Object offset, int i) {
        this.kind = i;
        this.radius = enabled;
        this.center = center;
        this.state = scale;
        this.visible = offset;
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
