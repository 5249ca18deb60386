/*
 * Converts AppControlRequest to and from a structure with a string, a market and an int element
 * under a fixed serial name. The static block builds the one INSTANCE and descriptor. Encoding and
 * decoding take the market serializer from AppControlRequest.fieldSerializers slot 1, and decoding
 * collects whatever elements arrive, then relies on the request constructor to reject input that
 * lacks any field.
 */
package app.control;

import app.market.Market;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppControlRequestSerializer implements GeneratedSerializer {
    public static final AppControlRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppControlRequestSerializer appControlRequestSerializer = new AppControlRequestSerializer();
        INSTANCE = appControlRequestSerializer;
        // Three required elements; their addElement order fixes index 0 for packageName, 1 for
        // market and 2 for version.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("omnius.core.service.protocol.app.AppControlRequest", appControlRequestSerializer, 3);
        generatedDescriptor.addElement("packageName", false);
        generatedDescriptor.addElement("market", false);
        generatedDescriptor.addElement("version", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        AppControlRequest value = (AppControlRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] fieldSerializers = AppControlRequest.fieldSerializers;
        beginStructure.encodeStringElement(serialDesc, 0, value.packageName);
        // The market needs its own serializer, which comes from the lazy slot 1 shared with the
        // request class.
        beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer) fieldSerializers[1].getValue(), value.market);
        beginStructure.encodeIntElement(serialDesc, 2, value.version);
        beginStructure.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] fieldSerializers = AppControlRequest.fieldSerializers;
        // Calling getValue here forces the lazy market serializer to be created if it does not
        // exist yet.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) fieldSerializers[1].getValue(), IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] fieldSerializers = AppControlRequest.fieldSerializers;
        // packageName and market start as null and version as 0, and seen starts at 0 so the
        // constructor can tell which fields the input supplied.
        String packageName = null;
        int seen = 0;
        int version = 0;
        Market market = null;
        while (true) {
            int elementIndex = decoderBeginStructure.decodeElementIndex(descriptor2);
            // An index of -1 marks the end of the structure.
            if (elementIndex == -1) {
                break;
            }
            if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        // Any index other than 0, 1 or 2 aborts decoding.
                        throw new UnknownFieldException(elementIndex);
                    }
                    version = decoderBeginStructure.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    // The market decoded so far is passed in as the previous value, so a repeated
                    // market element is decoded with the earlier one available to the decoder.
                    market = (Market) decoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) fieldSerializers[1].getValue(), market);
                    seen |= 2;
                }
            } else {
                packageName = decoderBeginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            }
        }
        decoderBeginStructure.endStructure(descriptor2);
        // A missing element leaves its bit clear, and the constructor then throws rather than
        // building a request with a null or default field.
        return new AppControlRequest(seen, packageName, market, version);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
