// Stand-in: kotlinx.serialization.protobuf.ProtoBuf under its R8 name (c = ProtoBuf.Default); the served class is sealed, so this is a BinaryFormat that hands on to one.
package F7;

import kotlinx.serialization.BinaryFormat;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.protobuf.ProtoBuf;

/**
 * Every call hands on to the wrapped ProtoBuf; a is copied from it once, and b is kept apart from
 * getSerializersModule.
 */
public class b_2 implements BinaryFormat {
    public static final b_2 c = new b_2(ProtoBuf.Default, E7.a_2.a);

    /** encodeDefaults */
    public final boolean a;
    /** serializersModule */
    public final r5.a_2 b;
    public final ProtoBuf format;

    protected b_2(ProtoBuf format, r5.a_2 serializersModule) {
        this.format = format;
        this.a = format.getEncodeDefaults$kotlinx_serialization_protobuf();
        this.b = serializersModule;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return format.getSerializersModule();
    }

    @Override
    public <T> byte[] encodeToByteArray(SerializationStrategy<? super T> serializer, T value) {
        return format.encodeToByteArray(serializer, value);
    }

    @Override
    public <T> T decodeFromByteArray(DeserializationStrategy<? extends T> deserializer, byte[] bytes) {
        return format.decodeFromByteArray(deserializer, bytes);
    }
}
