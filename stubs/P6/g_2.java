// Stand-in: kotlin.coroutines.CoroutineContext.Key under its R8 name; hands on to the real interface.
package P6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
    /** A real key seen under this name. */
    static g_2 of(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? (g_2) key : new View(key);
    }

    /** Stands for the real key it views. */
    final class View implements g_2 {
        public final kotlin.coroutines.CoroutineContext.Key<?> real;

        View(kotlin.coroutines.CoroutineContext.Key<?> real) {
            this.real = real;
        }
    }
}
