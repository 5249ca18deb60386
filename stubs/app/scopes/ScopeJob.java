// Stand-in: kotlinx.coroutines.CoroutineScope under another name; m7.x_2 (the fullest name) extends it.
package app.scopes;

public interface ScopeJob extends kotlinx.coroutines.CoroutineScope {
}
