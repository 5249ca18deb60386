// Stand-in: kotlin.coroutines.CoroutineContext.Key under its R8 name; hands on to the real interface.
package P6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
