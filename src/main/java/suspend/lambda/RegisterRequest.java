package suspend.lambda;

/**
 * What ImageAigcLambda index 6 builds from a coroutine context, a context, a request companion and
 * options (no code builds that index: the merged lambda's other users are the preview pages and
 * the harmony label). It only holds the four values.
 */
public final class RegisterRequest {
    public final P6.CoroutineContext coroutineContext;
    public final android.content.Context context;
    public final ImageSingleRequestCompanion companion;
    public final f1.b_2 options;

    public RegisterRequest(P6.CoroutineContext coroutineContext, android.content.Context context, ImageSingleRequestCompanion companion, f1.b_2 options) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.companion = companion;
        this.options = options;
    }
}
