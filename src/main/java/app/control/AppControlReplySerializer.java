/*
 * Converts AppControlReply to and from a kotlinx.serialization structure of four required boolean
 * elements under a fixed serial name. One shared INSTANCE and descriptor are built once in the
 * static block. Encoding writes the flags by element index, and decoding reads elements in
 * whatever order the decoder yields them, then lets the reply constructor enforce that all four
 * arrived.
 */
package app.control;

import kotlin.jvm.internal.Intrinsics;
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

public final class AppControlReplySerializer implements GeneratedSerializer {
    public static final AppControlReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppControlReplySerializer appControlReplySerializer = new AppControlReplySerializer();
        INSTANCE = appControlReplySerializer;
        // The element count of 4 and the addElement order fix the indexes 0 to 3 used by serialize
        // and deserialize; false marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.app.AppControlReply", appControlReplySerializer, 4);
        generatedDescriptor.addElement("advertise", false);
        generatedDescriptor.addElement("payment", false);
        generatedDescriptor.addElement("trial", false);
        generatedDescriptor.addElement("spare", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        AppControlReply value = (AppControlReply) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Indexes here must match the descriptor order: advertise 0, payment 1, trial 2, spare 3.
        beginStructure.encodeBooleanElement(serialDesc, 0, value.advertise);
        beginStructure.encodeBooleanElement(serialDesc, 1, value.payment);
        beginStructure.encodeBooleanElement(serialDesc, 2, value.trial);
        beginStructure.encodeBooleanElement(serialDesc, 3, value.spare);
        beginStructure.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One boolean serializer per element, in descriptor order.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor2);
        // Locals default to false, and seen starts at 0 so the constructor can tell a field that
        // was never read from one that was read as false.
        int seen = 0;
        boolean advertise = false;
        boolean payment = false;
        boolean trial = false;
        boolean spare = false;
        while (true) {
            int elementIndex = decoderBeginStructure.decodeElementIndex(descriptor2);
            // An index of -1 is the decoder's end-of-structure signal
            // (CompositeDecoder.DECODE_DONE).
            if (elementIndex == -1) {
                break;
            }
            if (elementIndex == 0) {
                advertise = decoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                // A repeated index overwrites the earlier value, and its bit is simply set again.
                seen |= 1;
            } else if (elementIndex == 1) {
                payment = decoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                trial = decoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                seen |= 4;
            } else {
                if (elementIndex != 3) {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(elementIndex);
                }
                spare = decoderBeginStructure.decodeBooleanElement(descriptor2, 3);
                seen |= 8;
            }
        }
        decoderBeginStructure.endStructure(descriptor2);
        // If a flag never arrived, its bit is missing and the constructor throws instead of
        // building the reply.
        return new AppControlReply(seen, advertise, payment, trial, spare);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
