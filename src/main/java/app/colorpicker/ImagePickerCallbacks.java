/*
 * Small callbacks around one shared state, where kind chooses how the argument is handled. Kind 0
 * returns the state's offset moved up by toPx(100). Kinds 1 to 8 store the argument after a cast
 * to Uri, PickerResult or Boolean. Kinds 9 and above wrap a Bitmap in ImageBitmap before storing
 * it.
 */
package app.colorpicker;

import app.functions.Consumer2;

import results.PickerResult;

import core.Unit;

import android.graphics.Bitmap;
import android.net.Uri;

import composition.MutableBooleanState;

import units.Density;

import geometry.Offset;

import graphics.ImageBitmap;

public final class ImagePickerCallbacks implements a7.c_2 {
    public final int kind;
    /**
     * The type written here depends on kind; an argument of the wrong type fails its cast before
     * anything is written.
     */
    public final MutableBooleanState state;

    public ImagePickerCallbacks(MutableBooleanState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // app.functions.Consumer2
    public final Object accept(Object $this$magnifier) {
        switch (this.kind) {
            case 0:
                Density magnifier = (Density) $this$magnifier;
                long packedValue = ((Offset) this.state.getValue()).packedValue;
                float y = magnifier.toPx(100);
                // Multiplying by 4294967296 is a 32-bit left shift, so this packs (0, y) with y
                // masked into the low half. E.g. if toPx(100) returns 200, an offset (50, 300)
                // becomes (50, 100).
                long minus = Offset.minus(packedValue, (4294967296L * Float.floatToRawIntBits(0.0f)) | (4294967295L & Float.floatToRawIntBits(y)));
                return new Offset(minus);
            case 1:
                Uri uri = (Uri) $this$magnifier;
                this.state.setValue(uri);
                return Unit.INSTANCE;
            case 2:
                Uri uri2 = (Uri) $this$magnifier;
                this.state.setValue(uri2);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((PickerResult) $this$magnifier);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((PickerResult) $this$magnifier);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((PickerResult) $this$magnifier);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((Boolean) $this$magnifier);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((Boolean) $this$magnifier);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((PickerResult) $this$magnifier);
                return Unit.INSTANCE;
            case 9:
                Bitmap bitmap = (Bitmap) $this$magnifier;
                // Each call wraps the bitmap in a new ImageBitmap, so the state receives a new
                // object every time.
                this.state.setValue(new ImageBitmap(bitmap));
                return Unit.INSTANCE;
            default:
                Bitmap bitmap2 = (Bitmap) $this$magnifier;
                this.state.setValue(new ImageBitmap(bitmap2));
                return Unit.INSTANCE;
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
