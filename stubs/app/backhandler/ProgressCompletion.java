// Stand-in: PredictiveBackHandler's onCompletion action under an invented name: the progress flow was collected (the flag is set).
package app.backhandler;

public final class ProgressCompletion implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.BooleanRef completed;
    public final int kind;

    public ProgressCompletion(kotlin.jvm.internal.Ref.BooleanRef completed, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
