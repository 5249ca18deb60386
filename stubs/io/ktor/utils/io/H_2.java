// Stand-in: io.ktor.utils.io.ByteChannel (final) under its R8 name, as a read and write channel; d = flushAndClose, b = closedCause.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface H_2 extends ByteReadChannel, ByteWriteChannel {

    /** The continuation is typed Object so that Kotlin callers pass it explicitly, as the decompiled code does. */
    default Object d(Object continuation) {
        return flushAndClose((Continuation) continuation);
    }

    default Throwable b() {
        return getClosedCause();
    }
}
