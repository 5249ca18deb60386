/*
 * Turns an option change into a new ImageSize for one format. The current ImageSpec is copied with
 * the new value, sizeFor(item) derives the size, and onChanged receives the result. Kind 0 takes a
 * Float quality and rounds it to an int with MathUtils.roundToInt; any other kind takes an
 * ImageOverlay. When modifier is null, or the overlay input is null, onChanged is not called.
 */
package app.gallery;

import app.functions.Consumer2;
import app.format.ImageFormat;
import app.image.ImageOverlay;
import app.image.ImageSize;
import app.image.ImageSpec;
import maths.MathUtils;
import stdlib.UnitValue;

public final class ModifierCallback implements a7.c_2 {

    /**
     * 0 selects the Float quality branch; every other value selects the ImageOverlay branch.
     */
    public final int kind;

    /**
     * The spec that the new value is merged into; when it is null, neither branch reports a
     * change.
     */
    public final ImageSpec modifier;

    public final ImageFormat item;

    /**
     * Receives the ImageSize that sizeFor produces, at most once per accept call.
     */
    public final Consumer2 onChanged;

    public ModifierCallback(
            ImageSpec modifier,
            ImageFormat format,
            Consumer2 onChanged,
            int kind
    ) {
        this.kind = kind;
        this.modifier = modifier;
        this.item = format;
        this.onChanged = onChanged;
    }

    @Override
    public Object accept(Object input) {
        switch (kind) {
            case 0: {
                // A non-Float input throws ClassCastException, and a null input throws
                // NullPointerException on unboxing, because only the overlay branch checks for
                // null.
                float quality = (Float) input;
                ImageSpec modifier = this.modifier;
                if (modifier != null) {
                    // Only the third value argument carries data here, the rounded quality; the
                    // other value arguments are 0 or null.
                    ImageSize next = ImageSpec.copy(
                            modifier,
                            0,
                            0,
                            MathUtils.roundToInt(quality),
                            null,
                            11
                    ).sizeFor(item);
                    onChanged.accept(next);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ImageOverlay scale = (ImageOverlay) input;

                if (scale != null) {
                    ImageSpec modifier = this.modifier;
                    if (modifier != null) {
                        // Only the overlay argument carries data here; the three int arguments are
                        // all 0.
                        ImageSize size = ImageSpec.copy(
                                modifier,
                                0,
                                0,
                                0,
                                scale,
                                7
                        ).sizeFor(item);
                        onChanged.accept(size);
                    }
                }
                // Returns UnitValue.INSTANCE whether or not onChanged ran.
                return UnitValue.INSTANCE;
            }
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        // Forwards to accept, so both entry points share one switch.
        return accept(p1);
    }
}
