// Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationConverter (a final class) under its R8 name; hands on to the real converter.
package x6;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

import java.nio.charset.Charset;

/**
 * Hands both calls to a KotlinxSerializationConverter made from the format; unlike Ktor, an
 * instance is not itself that class.
 */
public final class g_2 implements ContentConverter {

    public final KotlinxSerializationConverter converter;

    public g_2(SerialFormat format) {
        this.converter = new KotlinxSerializationConverter(format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation<? super OutgoingContent> continuation) {
        return converter.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return converter.deserialize(charset, typeInfo, content, continuation);
    }
}
