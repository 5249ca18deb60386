// Stand-in: kotlin.coroutines.CoroutineContext.Element under its R8 name; hands on to the real interface.
package P6;

public interface f_2 extends h, kotlin.coroutines.CoroutineContext.Element {
}
