/*
 * Singleton serializer that maps VipRequest's packageName and uniquely to string elements 0 and 1.
 * serialize writes both inside one structure. deserialize reads element indices until the end
 * marker and notes each field it sees in a bit mask. VipRequest's checking constructor then
 * rejects any input that lacks either field. The descriptor, childSerializers and both methods
 * share one index order.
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

public final class VipRequestSerializer implements GeneratedSerializer {
    public static final VipRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is published first because the descriptor constructor needs it as its
        // owner. The 2 is the element count.
        VipRequestSerializer instance = new VipRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.user.VipRequest", instance, 2);
        // The insertion order defines the indices: packageName is 0 and uniquely is 1. Passing
        // false makes both elements required.
        generatedDescriptor.addElement("packageName", false);
        generatedDescriptor.addElement("uniquely", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VipRequest value = (VipRequest) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.packageName);
        output.encodeStringElement(serialDesc, 1, value.uniquely);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean noMoreElements = true;
        int bitMask = 0;
        // These stay null unless their index is decoded. The mask, not a null check, decides
        // completeness.
        String packageName = null;
        String uniquely = null;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        while (noMoreElements) {
            // Elements may arrive in either order, and a repeated index overwrites the earlier
            // value. A return of -1 ends the loop.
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
                default: {
                    // An index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(deIndex);
                }
            }
        }
        input.endStructure(serialDesc);
        // The mask sits between the two strings to match that constructor's parameter order. When
        // both fields are read the mask is 3, which passes the check.
        return new VipRequest(packageName, bitMask, uniquely);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
