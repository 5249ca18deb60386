// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its R8 name; maps the real members onto the letters the project's serializers override.
package D7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface D_2 extends z7.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    /** serialize */
    void a(G7.p_2 encoder, Object value);

    /** childSerializers */
    z7.a_2[] b();

    /** deserialize */
    Object c(G7.n_2 decoder);

    /** getDescriptor */
    B7.h d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new G7.p_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new G7.n_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
