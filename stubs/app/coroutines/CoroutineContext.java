// Stand-in: kotlin.coroutines.CoroutineContext under a readable name; extends the real interface.
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
