/*
 * Several small suspend lambdas share this class, and index picks the body that runs. Indices 0,
 * 2, 3 and 4 react to a Throwable. Index 0 puts its message into the editor's errorMessage; 2 and
 * 3 log it and publish a fixed Message on a GIF or conversion holder; 4 only logs. Index 1 ignores
 * its arguments and sets an ImageLoaderHolder's state to a PassedImage for a stored Uri. Index 5
 * pairs a WatermarkStatus with a Bitmap. invoke always builds a fresh instance and runs
 * invokeSuspend on it immediately.
 */
package app.imageedit;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import app.gif.GifEncoder;
import app.gif.GifEncoderHolder;
import app.image2.ImageLoaderHolder;
import app.image2.PassedImage;
import app.pdf.ImageConverter;
import app.ui.components.Message;
import app.ui.widgets.StackTraceFormatter;
import app.watermark.WatermarkStatus;
import c0.D0_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ErrorHandlingContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 5 by the arity constructor, 1 by the holder-and-Uri one, and
     * the given value by the third. Any value outside 0 to 4 reaches the pairing branch.
     */
    public final int index;
    /**
     * The Throwable for indices 0, 2, 3 and 4, the ImageLoaderHolder for 1, and the
     * WatermarkStatus for the pairing branch.
     */
    public Object target;
    /**
     * The holder the body updates for 0, 2, 3 and 4, the Uri for 1, and the Bitmap for the pairing
     * branch.
     */
    public Object payload;

    public ErrorHandlingContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
        this.index = 5;
    }

    public ErrorHandlingContinuation(ImageLoaderHolder imageLoaderHolder, Uri uri, Continuation continuation) {
        super(3, continuation);
        this.index = 1;
        this.target = imageLoaderHolder;
        this.payload = uri;
    }

    /**
     * target stays null here; invoke fills it with the throwable before running the body.
     */
    public ErrorHandlingContinuation(Object observer, Continuation continuation, int i) {
        super(3, continuation);
        this.index = i;
        this.payload = observer;
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object continuation) {
        int i = this.index;
        switch (i) {
            case 0:
                // The copy takes payload from this instance and the throwable from the call, so
                // the instance invoke is called on can serve many failures.
                ErrorHandlingContinuation continuation2 = new ErrorHandlingContinuation((EditorViewModel)this.payload, (Continuation)continuation, 0);
                continuation2.target = (Throwable)throwable;
                Unit unit = Unit.INSTANCE;
                continuation2.invokeSuspend(unit);
                return unit;
            case 1:
                // Both call arguments are ignored; the copy reuses this instance's holder and Uri.
                ErrorHandlingContinuation continuation3 = new ErrorHandlingContinuation((ImageLoaderHolder)this.target, (Uri)this.payload, (Continuation)continuation);
                Unit unit1 = Unit.INSTANCE;
                continuation3.invokeSuspend(unit1);
                return unit1;
            case 2:
                ErrorHandlingContinuation continuation4 = new ErrorHandlingContinuation((GifEncoderHolder)this.payload, (Continuation)continuation, 2);
                continuation4.target = (Throwable)throwable;
                Unit unit2 = Unit.INSTANCE;
                continuation4.invokeSuspend(unit2);
                return unit2;
            case 3:
                ErrorHandlingContinuation continuation6 = new ErrorHandlingContinuation((ImageConverter)this.payload, (Continuation)continuation, 3);
                continuation6.target = (Throwable)throwable;
                Unit unit4 = Unit.INSTANCE;
                continuation6.invokeSuspend(unit4);
                return unit4;
            case 4:
                ErrorHandlingContinuation continuation7 = new ErrorHandlingContinuation((GifEncoder)this.payload, (Continuation)continuation, 4);
                continuation7.target = (Throwable)throwable;
                Unit unit5 = Unit.INSTANCE;
                continuation7.invokeSuspend(unit5);
                return unit5;
            default:
                // Unlike the other branches, this one returns what invokeSuspend yields, which is
                // the Pair, not Unit.
                ErrorHandlingContinuation suspendLambda7 = new ErrorHandlingContinuation(3, (Continuation)continuation);
                suspendLambda7.target = (WatermarkStatus)flowCollector;
                suspendLambda7.payload = (Bitmap)throwable;
                return suspendLambda7.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        // Fallback text, used as the error message when the throwable has none and logged when the
        // formatted stack trace is null.
        String throwable = "";
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Throwable th = (Throwable)target;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                EditorViewModel editorViewModel = (EditorViewModel)this.payload;
                String message = th.getMessage();
                if (message != null) {
                    String str = message;
                    editorViewModel.errorMessage.setValue(new Message(str));
                    return unit;
                }
                // A throwable without a message still replaces errorMessage, here with an empty
                // Message.
                editorViewModel.errorMessage.setValue(new Message(throwable));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                ImageLoaderHolder imageLoaderHolder = (ImageLoaderHolder)this.target;
                PassedImage passedImage = new PassedImage((Uri)this.payload);
                imageLoaderHolder.state.setValue(passedImage);
                return unit;
            case 2:
                Throwable th2 = (Throwable)this.target;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                GifEncoderHolder gifEncoderHolder = (GifEncoderHolder) this.payload;
                String logTag = gifEncoderHolder.logger.tag;
                // 6 is Log.ERROR, so both log lines are written only when the tag is loggable at
                // that level. The state update below happens either way.
                if (Log.isLoggable(logTag, 6)) {
                    Log.e(logTag, String.valueOf((Object) null) + "}");
                    String stackTraceString = StackTraceFormatter.format(th2).toString();
                    if (stackTraceString != null) {
                        throwable = stackTraceString;
                    }
                    Log.e(logTag, throwable);
                }
                // Fixed user-facing text, the same whatever the throwable was.
                Message messageImpl2 = new Message("GIF 制作出现问题，请重试");
                gifEncoderHolder.state.setValue(messageImpl2);
                return unit;
            case 3:
                Throwable th3 = (Throwable)this.target;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                ImageConverter imageConverter = (ImageConverter)this.payload;
                String logTag2 = imageConverter.logger.tag;
                if (Log.isLoggable(logTag2, 6)) {
                    Log.e(logTag2, String.valueOf((Object) null) + "}");
                    String stackTraceString2 = StackTraceFormatter.format(th3).toString();
                    if (stackTraceString2 != null) {
                        throwable = stackTraceString2;
                    }
                    Log.e(logTag2, throwable);
                }
                Message messageImpl3 = new Message("转换出现问题");
                imageConverter.state.setValue(messageImpl3);
                return unit;
            case 4:
                Throwable th4 = (Throwable)this.target;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                GifEncoder gifEncoder = (GifEncoder)this.payload;
                String logTag3 = gifEncoder.logger.tag;
                if (Log.isLoggable(logTag3, 6)) {
                    Log.e(logTag3, String.valueOf((Object) null) + "}");
                    String stackTraceString3 = StackTraceFormatter.format(th4).toString();
                    if (stackTraceString3 != null) {
                        throwable = stackTraceString3;
                    }
                    Log.e(logTag3, throwable);
                }
                // Only logs; this branch writes no state field.
                return unit;
            default:
                WatermarkStatus flowCollector = (WatermarkStatus)this.target;
                Bitmap bitmap = (Bitmap)this.payload;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                // Returns the two inputs as a Pair, status first.
                return new Pair(flowCollector, bitmap);
        }
    }
}
