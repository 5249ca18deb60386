/*
 * Encodes and decodes ImageAnimeRequest as two required elements, an image byte array and an
 * ImageStyle. The style serializer is not built here. childSerializers, deserialize and serialize
 * all take it from the Lazy at index 1 of ImageAnimeRequest.childSerializers. Decoding gathers
 * both values with a bit mask and hands them to the ImageAnimeRequest constructor.
 */
package image.aigc.protocol;

import B7.SerialDescriptor;
import D7.ByteArraySerializer;
import D7.GeneratedSerializer;
import D7.PluginGeneratedSerialDescriptor;
import G7.n_2;
import G7.p_2;
import L6.Lazy;
import z7.KSerializer;
import z7.UnknownFieldException;

public final class ImageAnimeRequestSerializer implements GeneratedSerializer {
    public static final ImageAnimeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageAnimeRequestSerializer serializer = new ImageAnimeRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("omnius.ui.image.aigc.protocol.ImageAnimeRequest", serializer, 2);
        d.addElement("image", false);
        d.addElement("style", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 of ImageAnimeRequest.childSerializers must hold the serializer for the style
        // element. The same slot is read in deserialize and serialize, so it has to stay in step
        // with the descriptor's index 1.
        return new KSerializer[]{ByteArraySerializer.INSTANCE, (KSerializer) ImageAnimeRequest.childSerializers[1].getValue()};
    }

    @Override
    public Object deserialize(n_2 decoder) {
        SerialDescriptor desc = descriptor;
        n_2 composite = decoder.I(desc);
        // The array is read once per call, and its index 1 entry is reused whenever the style
        // element appears.
        Lazy[] lazySerializers = ImageAnimeRequest.childSerializers;
        boolean reading = true;
        int seen = 0;
        // Both values start null. If an element never arrives, it stays null and its bit in seen
        // stays clear; for example, image alone gives seen = 1.
        ImageStyle imageStyle = null;
        byte[] image = null;
        while (reading) {
            int index = composite.K(desc);
            if (index != -1) {
                if (index == 0) {
                    image = (byte[]) composite.N(desc, 0, ByteArraySerializer.INSTANCE, image);
                    seen |= 1;
                } else if (index == 1) {
                    imageStyle = (ImageStyle) composite.N(desc, 1, (KSerializer) lazySerializers[1].getValue(), imageStyle);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        return new ImageAnimeRequest(seen, image, imageStyle);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p_2 encoder, Object object) {
        ImageAnimeRequest value = (ImageAnimeRequest) object;
        SerialDescriptor desc = descriptor;
        p_2 composite = encoder.J(desc);
        Lazy[] lazySerializers = ImageAnimeRequest.childSerializers;
        composite.O(desc, 0, ByteArraySerializer.INSTANCE, value.image);
        // Both elements are written unconditionally, matching the descriptor, where neither is
        // optional.
        composite.O(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.style);
        composite.Y(desc);
    }
}
