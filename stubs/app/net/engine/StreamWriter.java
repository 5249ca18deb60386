// Stand-in: the Ktor Android engine's OutgoingContent.writeTo(OutputStream), writing a request body to the connection.
package app.net.engine;

import io.ktor.http.content.OutgoingContent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamWriter {

    private StreamWriter() {
    }

    /** The clients send JSON and ProtoBuf bodies, which are byte-array contents. */
    public static Object write(Object content, OutputStream output, Continuation continuation) {
        if (!(content instanceof OutgoingContent.ByteArrayContent)) {
            throw new IllegalStateException("Unsupported request body: " + content);
        }
        try (OutputStream out = output) {
            out.write(((OutgoingContent.ByteArrayContent) content).bytes());
        } catch (IOException e) {
            throw app.net.reader.ResponseReader.sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }
}
