/*
 * Two-argument suspend lambda that takes a bitmap and writes it into ImageEditor when run. invoke
 * makes a new instance through create, which stores the bitmap in value and keeps the variant. It
 * then runs invokeSuspend immediately with Unit, so the state is updated before invoke returns.
 * Both variants finish by resetting offset to the idle UnitValue.
 */
package app.editor;

import runtime.MutableValueState;

import continuation.Continuation;

import coroutine.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.Unit;

import app.functions.Function2;

import graphics.ImageBitmap;

import app.ui.components.UnitValue;

import results.ResultKt;

/**
 * Receives a produced bitmap and applies it to ImageEditor as the picture the screen shows
 * (selection). Variant 0 handles the cut-out and variant 1 the loaded picture.
 */
public final class StateUpdater extends SuspendLambda implements a7.e_2 {
    /**
     * Bitmap captured by create for one run; it stays null on an instance that only serves as a
     * factory.
     */
    public Object value;
    public final int variant;
    public final ImageEditor state;

    public StateUpdater(ImageEditor state, Continuation completion, int variant) {
        // Arity 2 covers the bitmap and the continuation.
        super(2, completion);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int variant = this.variant;
        ImageBitmap bitmap = (ImageBitmap) v1;
        Continuation completion = P6.c_2.of((kotlin.coroutines.Continuation) v2);
        switch (variant) {
            case 0: {
                // Both branches of invoke do the same thing; create is what keeps the variant.
                StateUpdater updater = (StateUpdater) create(completion, bitmap);
                Unit unit = Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateUpdater updater = (StateUpdater) create(completion, bitmap);
                Unit unit = Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.variant) {
            case 0: {
                StateUpdater updater = new StateUpdater(this.state, completion, 0);
                updater.value = value;
                return updater;
            }
            default: {
                StateUpdater updater = new StateUpdater(this.state, completion, 1);
                updater.value = value;
                return updater;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        UnitValue idle = UnitValue.INSTANCE;
        ImageEditor state = this.state;
        switch (variant) {
            case 0: {
                ImageBitmap bitmap = (ImageBitmap) this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failed result before the editor is touched.
                ResultKt.throwOnFailure(result);
                state.selection.setValue(bitmap);
                MutableValueState isDrawing = state.isDrawing;
                // Flips isDrawing on each cut-out delivered, so true becomes false and false
                // becomes true.
                isDrawing.setValue(!(Boolean) isDrawing.getValue());
                // Resetting offset to idle replaces any Message an ErrorReporter put there.
                state.offset.setValue(idle);
                return unit;
            }
            default: {
                ImageBitmap bitmap = (ImageBitmap) this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                state.selection.setValue(bitmap);
                // Unlike variant 0, this also keeps the bitmap as the loaded picture (the cut-out's
                // source) and leaves isDrawing unchanged.
                state.bitmap.setValue(bitmap);
                state.offset.setValue(idle);
                return unit;
            }
        }
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
