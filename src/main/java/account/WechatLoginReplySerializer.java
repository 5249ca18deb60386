/*
 * Singleton serializer for WechatLoginReply with a four-element descriptor: uniquely, name and
 * introduction as strings at indices 0 to 2, and isVip as a boolean at index 3. serialize reads
 * those four fields from the object and writes them in index order. deserialize collects them in
 * any order and marks each element it sees in a bit mask. It then passes the mask, followed by the
 * values, to the WechatLoginReply constructor. The descriptor, childSerializers and both methods
 * share one index order, so a change to one must be made in all.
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

public final class WechatLoginReplySerializer implements GeneratedSerializer {
    public static final WechatLoginReplySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built, because the descriptor takes it
        // as its owner. The 4 is the element count.
        WechatLoginReplySerializer instance = new WechatLoginReplySerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.user.WechatLoginReply", instance, 4);
        // Insertion order fixes the indices 0 to 3, and passing false marks every element as
        // required.
        generatedDescriptor.addElement("uniquely", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("introduction", false);
        generatedDescriptor.addElement("isVip", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WechatLoginReply value = (WechatLoginReply) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.uniquely);
        output.encodeStringElement(serialDesc, 1, value.name);
        output.encodeStringElement(serialDesc, 2, value.introduction);
        // isVip is the only boolean and is written last, at index 3, in line with the descriptor
        // and childSerializers.
        output.encodeBooleanElement(serialDesc, 3, value.isVip);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three string serializers followed by one boolean serializer, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean noMoreElements = true;
        int bitMask = 0;
        String uniquely = null;
        String name = null;
        String introduction = null;
        boolean isVip = false;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        while (noMoreElements) {
            // Indices may arrive in any order, and a repeated index overwrites the earlier value.
            // A return of -1 ends the loop.
            int deIndex = input.decodeElementIndex(serialDesc);
            switch (deIndex) {
                case -1: {
                    noMoreElements = false;
                    break;
                }
                case 0: {
                    uniquely = input.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    name = input.decodeStringElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    introduction = input.decodeStringElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    isVip = input.decodeBooleanElement(serialDesc, 3);
                    // Bit 8 marks isVip. With all four elements present, the mask is 1 + 2 + 4 + 8
                    // = 15.
                    bitMask |= 8;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(deIndex);
                }
            }
        }
        input.endStructure(serialDesc);
        // Strings that were never read are still null and isVip is still false at this point. The
        // mask passed first records which elements actually arrived.
        return new WechatLoginReply(bitMask, uniquely, name, introduction, isVip);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
