// Stand-in: kotlin.coroutines.CoroutineContext under a readable name; a sub-interface of P6.h.
package P6;

public interface CoroutineContext extends h {
}
