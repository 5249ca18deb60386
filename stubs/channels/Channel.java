// Stand-in: kotlinx.coroutines.channels.Channel under a readable name; extends the real interface. trySend and
// tryReceive hand on to the real offer and poll (the mangled originals can't be called from Java).
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel, app.coroutines2.StateSink {
    /** tryReceive: the element, or null when none is ready */
    @SuppressWarnings("deprecation")
    default Object tryReceive() {
        return poll();
    }
}
