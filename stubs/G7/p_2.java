// Stand-in: kotlinx.serialization.encoding.Encoder and CompositeEncoder under their R8 name; puts a served encoder under the letters the project's serializers call.
package G7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class p_2 {
    /** The served encoder, when this stands for an Encoder. */
    public final Encoder encoder;
    /** The served structure encoder, when this stands for a CompositeEncoder. */
    public final CompositeEncoder composite;
    /** The format's settings the serializers read; set for a structure encoder. */
    public final Config d;

    /** Settings read by the serializers: a = encodeDefaults. */
    public static final class Config {
        public final boolean a;

        public Config(boolean encodeDefaults) {
            this.a = encodeDefaults;
        }
    }

    public p_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
        this.d = null;
    }

    /** The formats answer shouldEncodeElementDefault from their encodeDefaults setting alone. */
    public p_2(CompositeEncoder composite, SerialDescriptor descriptor) {
        this.encoder = null;
        this.composite = composite;
        this.d = new Config(descriptor.getElementsCount() > 0 && composite.shouldEncodeElementDefault(descriptor, 0));
    }

    /** beginStructure */
    public p_2 J(SerialDescriptor descriptor) {
        return new p_2(encoder.beginStructure(descriptor), descriptor);
    }

    /** endStructure */
    public void Y(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** encodeStringElement */
    public void R(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void K(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first. */
    public void N(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void O(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeInlineElement */
    public p_2 Z(SerialDescriptor descriptor, int index) {
        return new p_2(composite.encodeInlineElement(descriptor, index));
    }

    /** encodeFloat on the element encoder that Z returned. */
    public void T(float value, p_2 element) {
        element.encoder.encodeFloat(value);
    }
}
