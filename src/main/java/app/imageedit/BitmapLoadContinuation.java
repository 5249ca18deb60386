/*
 * Applies a loaded image to the editor's state, and label picks one of two actions. With label 0
 * it takes an android Bitmap, passes 1.0f to the view model's scale, sets offset back to a zero
 * value and publishes the wrapped bitmap as resultBitmap. With any other label it takes an already
 * wrapped v0.f_2 and publishes it inside a ProcessingState. It also resets errorMessage to
 * UnitValue.INSTANCE, the value EditorViewModel starts with. Each invoke builds a fresh instance
 * through o and runs its body at once.
 */
package app.imageedit;

import android.graphics.Bitmap;
import app.ui.components.UnitValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value handed to invoke, stored on the fresh instance by o and read back in invokeSuspend; a
     * Bitmap for label 0 and a v0.f_2 otherwise.
     */
    public Object result;
    /**
     * Fixed at construction; 0 selects the Bitmap branch and every other value selects the v0.f_2
     * branch.
     */
    public final int label;
    public final EditorViewModel viewModel;

    public BitmapLoadContinuation(int i, EditorViewModel editorViewModel, Continuation continuation) {
        super(2, continuation);
        this.label = i;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        switch (i) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                // The body runs on a fresh copy, not on this instance, and its return value is
                // dropped, so invoke returns Unit whatever happens inside.
                BitmapLoadContinuation bitmapLoadContinuationCreate = (BitmapLoadContinuation) o((Continuation) obj2, bitmap);
                Unit unit = Unit.INSTANCE;
                bitmapLoadContinuationCreate.invokeSuspend(unit);
                return unit;
            default:
                v0.f_2 imageBitmap = (v0.f_2) obj;
                BitmapLoadContinuation bitmapLoadContinuation1 = (BitmapLoadContinuation) o((Continuation) obj2, imageBitmap);
                Unit unit1 = Unit.INSTANCE;
                bitmapLoadContinuation1.invokeSuspend(unit1);
                return unit1;
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        int i = this.label;
        switch (i) {
            case 0:
                BitmapLoadContinuation continuation2 = new BitmapLoadContinuation(0, this.viewModel, continuation);
                continuation2.result = obj;
                return continuation2;
            default:
                BitmapLoadContinuation bitmapLoadContinuation1 = new BitmapLoadContinuation(1, this.viewModel, continuation);
                bitmapLoadContinuation1.result = obj;
                return bitmapLoadContinuation1;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        EditorViewModel editorViewModel = this.viewModel;
        switch (i) {
            case 0:
                Bitmap bitmap = (Bitmap) this.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                editorViewModel.scale.i(1.0f);
                editorViewModel.offset.setValue(new u0.b_2(0L));
                // A null result throws here, after scale and offset have already been reset but
                // before resultBitmap changes.
                Intrinsics.checkNotNull(bitmap);
                v0.f_2 imageBitmap = new v0.f_2(bitmap);
                editorViewModel.resultBitmap.setValue(imageBitmap);
                return unit;
            default:
                v0.f_2 imageBitmap2 = (v0.f_2) this.result;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                ProcessingState processingState = new ProcessingState(imageBitmap2);
                editorViewModel.processingState.setValue(processingState);
                UnitValue unitValue = UnitValue.INSTANCE;
                editorViewModel.errorMessage.setValue(unitValue);
                return unit;
        }
    }
}
