// Stand-in: kotlinx.coroutines.channels.SendChannel under a readable name; extends the real interface,
// trySend hands on to the real offer (the mangled trySend can't be called from Java).
package app.coroutines2;

public interface StateSink extends kotlinx.coroutines.channels.SendChannel {
    /** trySend: true if the element was added */
    @SuppressWarnings("deprecation")
    default boolean trySend(Object element) {
        return offer(element);
    }
}
