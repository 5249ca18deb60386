// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name; m7.x_2 (the fullest name) extends it.
package coroutines;

public interface Scope extends app.coroutines2.ContextProvider, kotlinx.coroutines.CoroutineScope {
}
