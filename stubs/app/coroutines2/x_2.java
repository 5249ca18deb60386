// Stand-in: kotlinx.coroutines.CoroutineScope under another name; m7.x_2 (the fullest name) extends it.
package app.coroutines2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
