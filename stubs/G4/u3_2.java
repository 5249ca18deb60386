// Stand-in: kotlin.io.ByteStreamsKt under its R8 name (a = InputStream.copyTo(out, bufferSize)); hands on to kotlin-stdlib.
package G4;

import java.io.InputStream;
import java.io.OutputStream;

public final class u3_2 {
    private u3_2() {
    }

    public static long a(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
