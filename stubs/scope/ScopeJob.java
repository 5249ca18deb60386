// Stand-in: kotlinx.coroutines.CoroutineScope under another name; m7.x_2 (the fullest name) extends it.
package scope;

public interface ScopeJob extends app.coroutines2.ContextProvider, kotlinx.coroutines.CoroutineScope {
}
