/*
 * Finishes an image load for EditorViewModel in one of two ways, chosen by kind. Kind 0 receives a
 * Throwable, clears the loading flag and writes an error log. Any other kind receives a Bitmap,
 * stores it and clears loading. e builds a fresh instance through o, carrying the argument in
 * value, and then runs q on that copy, so each call works on its own instance rather than the
 * shared one.
 */
package app.editor2;

import D6.h;

import F4.V2_2;

import L6.x_2;

import android.graphics.Bitmap;
import android.util.Log;

public final class ImageLoadJob extends R6.i_2 implements a7.e_2 {
    public Object value;
    public final int kind;
    public final EditorViewModel viewModel;

    public ImageLoadJob(EditorViewModel editorViewModel, P6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                ImageLoadJob imageLoadJob = (ImageLoadJob) o(P6.c_2.of((kotlin.coroutines.Continuation<?>) obj2), th);
                x_2 unit = x_2.a;
                imageLoadJob.q(unit);
                return unit;
            default:
                Bitmap bitmap = (Bitmap) obj;
                ImageLoadJob imageLoadJob2 = (ImageLoadJob) o(P6.c_2.of((kotlin.coroutines.Continuation<?>) obj2), bitmap);
                x_2 unit2 = x_2.a;
                imageLoadJob2.q(unit2);
                return unit2;
        }
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                ImageLoadJob imageLoadJob = new ImageLoadJob(this.viewModel, continuation, 0);
                imageLoadJob.value = obj;
                return imageLoadJob;
            default:
                ImageLoadJob imageLoadJob2 = new ImageLoadJob(this.viewModel, continuation, 1);
                imageLoadJob2.value = obj;
                return imageLoadJob2;
        }
    }

    @Override
    public final Object q(Object obj) {
        int kind = this.kind;
        x_2 unit = x_2.a;
        EditorViewModel editorViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Throwable th = (Throwable) this.value;
                Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                // loading is cleared before logging, so the screen leaves the loading state even
                // when logging is off.
                editorViewModel.loading.setValue(Boolean.FALSE);
                h hVar = editorViewModel.logger;
                String str = hVar.b;
                // Priority 6 is Log.ERROR; both lines are written only when the logger's tag is
                // loggable at that level.
                if (Log.isLoggable(str, 6)) {
                    Log.e(str, new StringBuilder().append((String) null).append("}").toString());
                    String string = V2_2.c(th).toString();
                    // A null text is replaced by an empty string before it reaches Log.e.
                    if (string == null) {
                        string = "";
                    }
                    Log.e(str, string);
                }
                return unit;
            default:
                Bitmap bitmap = (Bitmap) this.value;
                Object coroutineSingletons2 = Q6.a_2.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                // The bitmap is set before loading is cleared, so the picture is already in place
                // when loading turns false.
                editorViewModel.bitmap.setValue(bitmap);
                editorViewModel.loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
