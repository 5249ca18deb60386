// Stand-in: Ktor's InputStream.toByteReadChannel channel (io.ktor.utils.io.jvm.javaio.RawSourceChannel, final in the
// served jar) under a readable name; hands every member on to a real RawSourceChannel.
package app.channels;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;

public final class InputStreamChannel implements ByteReadChannel {
    public final RawSourceChannel real;

    public InputStreamChannel(kotlinx.io.RawSource source, kotlin.coroutines.CoroutineContext parent) {
        this.real = new RawSourceChannel(source, parent);
    }

    @Override public Throwable getClosedCause() { return real.getClosedCause(); }
    @Override public boolean isClosedForRead() { return real.isClosedForRead(); }
    @Override public kotlinx.io.Source getReadBuffer() { return real.getReadBuffer(); }
    @Override public Object awaitContent(int min, kotlin.coroutines.Continuation<? super Boolean> continuation) { return real.awaitContent(min, continuation); }
    @Override public void cancel(Throwable cause) { real.cancel(cause); }
}
