// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name; context = coroutineContext. r7.c_2 implements it.
package app.coroutines2;

public interface ContextHolder extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
