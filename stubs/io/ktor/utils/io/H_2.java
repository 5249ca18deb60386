// Stand-in: io.ktor.utils.io.ByteChannel (final) under its R8 name, as a read and write channel; d = flushAndClose, b = closedCause.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface H_2 extends ByteReadChannel, ByteWriteChannel {

    default Object d(Continuation continuation) {
        return flushAndClose(continuation);
    }

    default Throwable b() {
        return getClosedCause();
    }
}
