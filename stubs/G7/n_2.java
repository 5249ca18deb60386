// Stand-in: kotlinx.serialization.encoding.Decoder and CompositeDecoder under their R8 name; puts a served decoder under the letters the project's serializers call.
package G7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public class n_2 {
    /** The served decoder, when this stands for a Decoder. */
    public final Decoder decoder;
    /** The served structure decoder, when this stands for a CompositeDecoder. */
    public final CompositeDecoder composite;

    public n_2(Decoder decoder) {
        this.decoder = decoder;
        this.composite = null;
    }

    public n_2(CompositeDecoder composite) {
        this.decoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public n_2 I(SerialDescriptor descriptor) {
        return new n_2(decoder.beginStructure(descriptor));
    }

    /**
     * decodeElementIndex. The project's serializers stop at DECODE_DONE without calling
     * endStructure, so it is called here at that point, as the generated code does after its loop.
     */
    public int K(SerialDescriptor descriptor) {
        int index = composite.decodeElementIndex(descriptor);
        if (index == CompositeDecoder.DECODE_DONE) {
            composite.endStructure(descriptor);
        }
        return index;
    }

    /** decodeStringElement */
    public String Q(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int M(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean J(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object N(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeInlineElement */
    public n_2 Z(SerialDescriptor descriptor, int index) {
        return new n_2(composite.decodeInlineElement(descriptor, index));
    }

    /** decodeFloat on the element decoder that Z returned. */
    public float T(n_2 element) {
        return element.decoder.decodeFloat();
    }
}
