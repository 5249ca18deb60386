// Stand-in: Ktor's byte-channel operations (ByteReadChannelKt, ByteReadChannelOperationsKt, ByteWriteChannelOperationsKt) under an R8 name; each member hands on to the real function.
package io.ktor.utils.io;

public final class K_2 {

    private K_2() {
    }

    /** ByteReadChannel.cancel() */
    public static void b(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }

    /** ByteReadChannel.cancel() */
    public static void d(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }

    /** ByteWriteChannel.close(cause) */
    public static void e(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }

    /** ByteReadChannel.availableForRead */
    public static int l(ByteReadChannel channel) {
        return ByteReadChannelOperationsKt.getAvailableForRead(channel);
    }
}
