// Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name; extends the real interface and every alias of it.
package m7;

public interface x_2 extends kotlinx.coroutines.CoroutineScope, app.coroutines2.x_2, app.coroutines2.CoroutineScope,
        app.coroutines.CoroutineContextProvider, scope.ScopeJob, app.scope.ScopeJob, app.scopes.ScopeJob,
        coroutinescope.ScopeJob, app.coroutines2.CoroutineScopeHolder {
    /** getCoroutineContext */
    default P6.h b() { return P6.h.of(getCoroutineContext()); }
}
