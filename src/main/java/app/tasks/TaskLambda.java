package app.tasks;

import android.net.Uri;

import app.account3.PickerState;
import app.feedback.SuspendTaskLambda;
import app.flow.ErrorReporter;
import app.image2.ImageConversionCoroutine;
import app.ui.components.Loading;

import java.io.FileNotFoundException;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The ZIP tool's export (kind 14, launched by PickerCallback 1 with the document the user created):
 * the card shows processing while ImageConversionCoroutine's archive step writes every picked file
 * into the document; when it is done SuspendTaskLambda 19 clears the card, toasts and shows the
 * confetti; a failure becomes ErrorReporter 12's "压缩文件出现问题" card.
 */
public final class TaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PickerState owner;
    public final Uri uri;
    public final int kind;

    public TaskLambda(PickerState owner, Uri uri, Continuation completion, int kind) {
        this.owner = owner;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        owner.files.setValue(Loading.INSTANCE);
        FlowCollector<Object> done = (value, c) -> new SuspendTaskLambda(owner, 19).invoke(value, (Continuation) c);
        try {
            OutputStream stream = owner.context.getContentResolver().openOutputStream(uri);
            if (stream == null) {
                throw new FileNotFoundException(uri.toString());
            }
            return new ImageConversionCoroutine(15, done, owner).emit(stream, completion);
        } catch (Throwable e) {
            return new ErrorReporter(owner, P6.c_2.of(completion), 12).invokeSuspend(Unit.INSTANCE);
        }
    }
}
