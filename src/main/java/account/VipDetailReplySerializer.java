/*
 * Singleton serializer that maps VipDetailReply to a three-element descriptor: isVip and isBind as
 * booleans at indices 0 and 1, and deadLine as a string at index 2. serialize writes the three
 * elements in index order. deserialize loops over the decoded indices, keeps each value in a local
 * that starts as false or null, and records a bit for every element it sees. The collected mask
 * goes to VipDetailReply's checking constructor, which rejects incomplete input.
 */
package account;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VipDetailReplySerializer implements GeneratedSerializer {
    public static final VipDetailReplySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor is built with it
        // as its owner and sized for 3 elements.
        VipDetailReplySerializer instance = new VipDetailReplySerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.user.VipDetailReply", instance, 3);
        // The insertion order fixes the indices 0 to 2 used below. Passing false makes every
        // element required.
        generatedDescriptor.addElement("isVip", false);
        generatedDescriptor.addElement("isBind", false);
        generatedDescriptor.addElement("deadLine", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VipDetailReply value = (VipDetailReply) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The element kind for each index must match childSerializers and the decode call for that
        // index: boolean, boolean, string.
        output.encodeBooleanElement(serialDesc, 0, value.isVip);
        output.encodeBooleanElement(serialDesc, 1, value.isBind);
        output.encodeStringElement(serialDesc, 2, value.deadLine);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed in the same index order as the descriptor elements.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean noMoreElements = true;
        int bitMask = 0;
        String deadLine = null;
        // These defaults are placeholders only. The mask, not these values, tells the constructor
        // whether a field was read, so a decoded false is distinct from a missing one.
        boolean isVip = false;
        boolean isBind = false;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        while (noMoreElements) {
            // Indices may come in any order, and a repeated index overwrites the earlier value. A
            // return of -1 ends the loop.
            int deIndex = input.decodeElementIndex(serialDesc);
            switch (deIndex) {
                case -1: {
                    noMoreElements = false;
                    break;
                }
                case 0: {
                    isVip = input.decodeBooleanElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    isBind = input.decodeBooleanElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    deadLine = input.decodeStringElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                }
                default: {
                    // An index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(deIndex);
                }
            }
        }
        input.endStructure(serialDesc);
        // The arguments follow the constructor signature (mask, deadLine, isVip, isBind), not the
        // index order. Both flags are booleans, so swapping them here would still compile.
        return new VipDetailReply(bitMask, deadLine, isVip, isBind);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
