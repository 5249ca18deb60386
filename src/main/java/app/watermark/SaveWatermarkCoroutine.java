/*
 * One coroutine class serves three ImageLoader callbacks, chosen by variant: 0 stores a finished
 * Bitmap, 1 logs a Throwable, and 2 swaps the stored file path. invoke builds a fresh instance
 * through create, which carries over the variant and owner and puts the argument in value, then
 * runs invokeSuspend with Unit. Cases 1 and 2 both end by setting loading to false.
 */
package app.watermark;

import android.graphics.Bitmap;
import android.util.Log;

import app.ui.widgets.StackTraceFormatter;
import app.functions.Function2;
import app.lang.Unit;

import app.state.MutableValueState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines.Continuation;

import app.suspend.SuspendLambda;

import app.util.ResultKt;

import app.internal.Intrinsics;

import java.io.File;

public final class SaveWatermarkCoroutine extends SuspendLambda implements a7.e_2 {

    /**
     * Selects the branch in invoke, create and invokeSuspend; any value other than 0 or 1 behaves
     * as 2.
     */
    public final int variant;
    public final ImageLoader owner;
    /**
     * The callback argument (Bitmap, Throwable or String), set by create and read back in
     * invokeSuspend.
     */
    public Object value;

    public SaveWatermarkCoroutine(ImageLoader imageLoaderViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = imageLoaderViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // No branch of invokeSuspend suspends, so invoke runs it straight through and returns Unit
        // without checking for COROUTINE_SUSPENDED.
        switch (this.variant) {
            case 0:
                SaveWatermarkCoroutine bitmapCoroutine = (SaveWatermarkCoroutine) create(P6.c_2.of((kotlin.coroutines.Continuation) obj2), (Bitmap) obj);
                Unit unit = Unit.INSTANCE;
                bitmapCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                SaveWatermarkCoroutine errorCoroutine = (SaveWatermarkCoroutine) create(P6.c_2.of((kotlin.coroutines.Continuation) obj2), (Throwable) obj);
                Unit unit2 = Unit.INSTANCE;
                errorCoroutine.invokeSuspend(unit2);
                return unit2;
            default:
                SaveWatermarkCoroutine pathCoroutine = (SaveWatermarkCoroutine) create(P6.c_2.of((kotlin.coroutines.Continuation) obj2), (String) obj);
                Unit unit3 = Unit.INSTANCE;
                pathCoroutine.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call returns a new instance instead of reusing this one, so every callback gets its
        // own value and this instance stays unchanged.
        switch (this.variant) {
            case 0:
                SaveWatermarkCoroutine coroutine = new SaveWatermarkCoroutine(this.owner, continuation, 0);
                coroutine.value = obj;
                return coroutine;
            case 1:
                SaveWatermarkCoroutine coroutine2 = new SaveWatermarkCoroutine(this.owner, continuation, 1);
                coroutine2.value = obj;
                return coroutine2;
            default:
                SaveWatermarkCoroutine coroutine3 = new SaveWatermarkCoroutine(this.owner, continuation, 2);
                coroutine3.value = obj;
                return coroutine3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ImageLoader imageLoaderViewModel = this.owner;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                Bitmap bitmap = (Bitmap) this.value;
                // Each branch calls throwOnFailure on the resume argument before it writes any
                // ImageLoader state.
                ResultKt.throwOnFailure(obj);
                imageLoaderViewModel.bitmap.setValue(bitmap);
                return unit;
            case 1:
                Throwable th = (Throwable) this.value;
                ResultKt.throwOnFailure(obj);
                String str = imageLoaderViewModel.logger.tag;
                // Level 6 is Log.ERROR, so the stack trace is formatted only when the tag allows
                // error output.
                if (Log.isLoggable(str, 6)) {
                    Log.e(str, new StringBuilder().append((String) null).append("}").toString());
                    String str2 = StackTraceFormatter.format(th).toString();
                    Log.e(str, str2 == null ? "" : str2);
                }
                // Clearing loading after a failure keeps the owner from staying in its loading
                // state.
                imageLoaderViewModel.loading.setValue(Boolean.FALSE);
                return unit;
            default:
                String str3 = (String) this.value;
                ResultKt.throwOnFailure(obj);
                MutableValueState queryState = imageLoaderViewModel.query;
                // The old path must be read before the setValue below; reading it afterwards would
                // return the new path and delete the file at that path.
                String str4 = (String) queryState.getValue();
                Intrinsics.checkParameter("<this>", str4);
                // the previously stored file is replaced by the new path
                File file = new File(str4);
                // Example: query holds /cache/a.png and value is /cache/b.png; a.png is deleted if
                // it exists, then query becomes /cache/b.png. If the old file is missing, the
                // delete is skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intrinsics.checkParameter("<set-?>", str3);
                queryState.setValue(str3);
                imageLoaderViewModel.loading.setValue(Boolean.FALSE);
                return unit;
        }
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
