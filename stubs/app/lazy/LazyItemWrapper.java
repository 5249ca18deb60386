// Stand-in: the item adapter of LazyListScope.item ({ scope, _: Int -> content(scope) }) under an invented name; kind is kept.
package app.lazy;

public class LazyItemWrapper implements a7.g_2 {
    public final Object content;
    public final int kind;

    public LazyItemWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.invokeFunction(content, scope, composer, changed);
    }
}
