/*
 * Singleton kotlinx.serialization serializer that maps RegisterRequest's four string fields to
 * element indices 0 to 3 of a fixed descriptor. serialize writes the elements in index order
 * inside one structure. deserialize reads indices until the decoder signals the end and records
 * each one it sees in a bit mask. It then hands that mask to RegisterRequest's checking
 * constructor, so a missing field fails there. The descriptor, childSerializers and both methods
 * must keep the same index order.
 */
package account;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterRequestSerializer implements GeneratedSerializer {
    public static final RegisterRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and published before the descriptor because the descriptor
        // constructor takes it as its owning serializer. The 4 is the element count.
        RegisterRequestSerializer instance = new RegisterRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.user.RegisterRequest", instance, 4);
        // Elements are added in index order, so this sequence fixes indices 0 to 3. Passing false
        // marks each element as non-optional.
        generatedDescriptor.addElement("packageName", false);
        generatedDescriptor.addElement("uniquely", false);
        generatedDescriptor.addElement("mobile", false);
        generatedDescriptor.addElement("password", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RegisterRequest value = (RegisterRequest) obj;
        SerialDescriptor serialDesc = descriptor;
        // Every element is written in index order between beginStructure and endStructure.
        // endStructure must receive the same descriptor to close what beginStructure opened.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.packageName);
        output.encodeStringElement(serialDesc, 1, value.uniquely);
        output.encodeStringElement(serialDesc, 2, value.mobile);
        output.encodeStringElement(serialDesc, 3, value.password);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, listed in descriptor index order: all four elements are
        // strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The loop runs while this flag is true. It is cleared only when the decoder returns -1.
        boolean noMoreElements = true;
        int bitMask = 0;
        String packageName = null;
        String uniquely = null;
        String mobile = null;
        String password = null;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        while (noMoreElements) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            int deIndex = input.decodeElementIndex(serialDesc);
            switch (deIndex) {
                case -1: {
                    noMoreElements = false;
                    break;
                }
                case 0: {
                    packageName = input.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    uniquely = input.decodeStringElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    mobile = input.decodeStringElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    password = input.decodeStringElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 aborts decoding, and no object is built.
                    throw new UnknownFieldException(deIndex);
                }
            }
        }
        input.endStructure(serialDesc);
        // Fields that were never read are still null here, and the constructor's mask check
        // rejects them before they are stored. For example, input carrying only packageName and
        // password yields mask 9 (bits 1 and 8) and fails.
        return new RegisterRequest(bitMask, packageName, uniquely, mobile, password);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
