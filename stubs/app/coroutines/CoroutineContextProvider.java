// Stand-in: kotlinx.coroutines.CoroutineScope under another name; m7.x_2 (the fullest name) extends it.
package app.coroutines;

public interface CoroutineContextProvider extends kotlinx.coroutines.CoroutineScope {
}
