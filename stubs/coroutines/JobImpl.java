// Stand-in: kotlinx.coroutines.Job under a readable name; extends the real interface. invokeOnCompletion also takes the code's one-argument function name.
package coroutines;

public interface JobImpl extends kotlinx.coroutines.Job, context.ContextElement {

    /** invokeOnCompletion(handler) with a handler typed as the code's Consumer2. */
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(app.functions.Consumer2 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) cause -> {
            handler.accept(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
