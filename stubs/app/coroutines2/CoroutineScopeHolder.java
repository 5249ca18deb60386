// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name; extends the real interface.
package app.coroutines2;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
