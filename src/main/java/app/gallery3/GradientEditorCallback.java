/*
 * Routes one-argument editor callbacks into the shared DrawStateHolder: kind picks which state
 * field the incoming value is written to, and every branch returns Unit. drawGradientPanel creates
 * kinds 0, 1 and 2 for the content-picker result, the gradient-type selector and the tile-mode
 * selector. Kinds 8 and 9 parse text into one 32-bit half of the packed outputSize, and any kind
 * other than 0 to 9 treats its argument as an IntSize.
 */
package app.gallery3;

import android.net.Uri;
import app.editor2.NoiseSettingsKt;
import app.functions.Consumer2;
import color.TileMode;
import core.Unit;
import geometry.Offset;
import gradient.GradientType;
import intrinsics.Intrinsics;
import mathutil.LazyKt;
import strings.StringsKt;
import unit.Size;

public final class GradientEditorCallback implements a7.c_2 {
    /**
     * Set once at construction, so an instance always writes the same field; callers remember
     * instances keyed on the holder.
     */
    public final int kind;
    public final DrawStateHolder stateHolder;

    public GradientEditorCallback(DrawStateHolder drawStateHolder, int i) {
        this.kind = i;
        this.stateHolder = drawStateHolder;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves pivot as it was.
                if (uri != null) {
                    this.stateHolder.pivot.setValue(uri);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("it", (GradientType) obj);
                this.stateHolder.easing.setValue((GradientType) obj);
                return Unit.INSTANCE;
            case 2:
                // Only the int value of the incoming TileMode is read, and a new TileMode wrapping
                // it is stored.
                this.stateHolder.tileMode.setValue(new TileMode(((TileMode) obj).value));
                return Unit.INSTANCE;
            case 3:
                // The value goes through roundToInt first, so rotation holds a whole number stored
                // as a float.
                float rounded = LazyKt.roundToInt((Float) obj);
                this.stateHolder.rotation.setFloatValue(rounded);
                return Unit.INSTANCE;
            case 4:
                // Offset.copy takes Kotlin's default-argument mask: 2 marks the second coordinate
                // as defaulted, so it is kept from the current center and only the first changes;
                // case 5 passes mask 1 for the opposite.
                this.stateHolder.center.setValue(new Offset(Offset.copy(this.stateHolder.getCenter(), (Float) obj, 0.0f, 2)));
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.center.setValue(new Offset(Offset.copy(this.stateHolder.getCenter(), 0.0f, (Float) obj, 1)));
                return Unit.INSTANCE;
            case 6:
                this.stateHolder.alpha.setFloatValue((Float) obj);
                return Unit.INSTANCE;
            case 7:
                this.stateHolder.scale.setFloatValue((Float) obj);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                DrawStateHolder drawStateHolder = this.stateHolder;
                Integer intOrNull = StringsKt.toIntOrNull(NoiseSettingsKt.sanitizeNumber(((Number) drawStateHolder.angleState.getValue()).intValue(), (String) obj));
                // Text that toIntOrNull rejects gives 0. The next statement casts the kept low
                // half to int and masks it back with 0xFFFFFFFF, so a negative low value is
                // zero-extended and cannot fill the upper bits with ones.
                int i = intOrNull != null ? intOrNull.intValue() : 0;
                // new value goes into the upper 32 bits, the lower half is kept
                drawStateHolder.outputSize.setValue(new Size(((int) (drawStateHolder.getOutputSize() & 4294967295L)) & 4294967295L | ((long) i) << 32));
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                DrawStateHolder drawStateHolder2 = this.stateHolder;
                Integer intOrNull2 = StringsKt.toIntOrNull(NoiseSettingsKt.sanitizeNumber(((Number) drawStateHolder2.sweep.getValue()).intValue(), (String) obj));
                // Unparsable text again gives 0, and masking i2 with 0xFFFFFFFF stops a negative
                // value from sign-extending over the kept upper half: upper 100 with input "-1"
                // packs to 0x00000064FFFFFFFF.
                int i2 = intOrNull2 != null ? intOrNull2.intValue() : 0;
                // upper 32 bits are kept, new value goes into the lower half
                long j = ((long) ((int) (drawStateHolder2.getOutputSize() >> 32))) << 32 | (i2 & 4294967295L);
                drawStateHolder2.outputSize.setValue(new Size(j));
                return Unit.INSTANCE;
            default:
                // The stored Size is a new instance built from the incoming packed value (the
                // measured IntSize).
                this.stateHolder.points.setValue(new Size(((androidx.compose.ui.unit.IntSize) obj).packedValue));
                return Unit.INSTANCE;
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
