// Stand-in: the coroutine scope a Ktor writer runs in, under its R8 name.
package h6;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
