// Stand-in: kotlin.coroutines.CoroutineContext under a readable name; extends the real interface.
package app.coroutinecontext;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
