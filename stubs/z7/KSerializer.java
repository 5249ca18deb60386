// Stand-in: kotlinx.serialization.KSerializer under a readable name (a z7.a_2), with the adapter that puts a served serializer under these names.
package z7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends a_2 {

    /** getDescriptor under the name MapEntry's callers use. */
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }

    /** A served serializer under these names: every member hands on to it. */
    class Delegating implements KSerializer {
        public final kotlinx.serialization.KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Delegating(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
