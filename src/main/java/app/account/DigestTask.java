/*
 * Acts as a one-argument function whose work depends on the variant fixed at construction.
 * Variants 0 and 1 each pass the argument and the stored algorithm to u_2.b, call u_2.d with 5,
 * and return Unit. Any other variant reads a channel through a pooled buffer into a MessageDigest
 * for the named algorithm and returns the hash bytes.
 */
package app.account;

import io.ktor.network.util.a_2;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import b7.Intrinsics;

import V0.k_2;
import V0.u_2;

import w7.i_2;
import w7.j_2;

public final class DigestTask implements Function1 {
    public final int variant;
    public final String algorithm;

    public DigestTask(String algorithm, int variant) {
        this.variant = variant;
        this.algorithm = algorithm;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    k_2 task = (k_2) obj;
                    u_2.b(task, this.algorithm);
                    u_2.d(task, 5);
                    return Unit.INSTANCE;

                case 1:
                    k_2 task0 = (k_2) obj;
                    u_2.b(task0, this.algorithm);
                    u_2.d(task0, 5);
                    return Unit.INSTANCE;

                default:
                    i_2 channel = (i_2) obj;
                    Intrinsics.g("handshakes", channel);
                    // getInstance throws a checked exception for an unknown algorithm name, and
                    // the catch below passes it to the caller unchanged.
                    MessageDigest messageDigest = MessageDigest.getInstance(this.algorithm);
                    Intrinsics.d(messageDigest);
                    ByteBuffer byteBuffer = (ByteBuffer) a_2.a.k();
                    try {
                        while (!channel.n()) {
                            int remaining = byteBuffer.remaining();
                            j_2.g(channel, byteBuffer);
                            // The bytes read this round are the drop in the buffer's remaining
                            // space, so the loop ends early only when that difference is exactly
                            // -1.
                            if (remaining - byteBuffer.remaining() == -1) {
                                break;
                            }
                            // Flip limits the buffer to the bytes just written, so update hashes
                            // only those bytes; clear then frees the whole buffer for the next
                            // read.
                            byteBuffer.flip();
                            messageDigest.update(byteBuffer);
                            byteBuffer.clear();
                        }
                        return messageDigest.digest();
                    } finally {
                        // The borrowed buffer goes back to the pool even when reading or hashing
                        // throws.
                        a_2.a.y(byteBuffer);
                    }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. NoSuchAlgorithmException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
