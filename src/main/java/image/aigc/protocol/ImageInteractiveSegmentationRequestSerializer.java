/*
 * Encodes and decodes ImageInteractiveSegmentationRequest as two required elements, an image byte
 * array and a list of points. The list serializer comes from the Lazy at index 1 of
 * ImageInteractiveSegmentationRequest.childSerializers. Decoding collects both values with a seen
 * mask and passes them to the request's constructor. Encoding writes both in index order.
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

import java.util.List;

public final class ImageInteractiveSegmentationRequestSerializer implements GeneratedSerializer {
    public static final ImageInteractiveSegmentationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageInteractiveSegmentationRequestSerializer serializer = new ImageInteractiveSegmentationRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("omnius.ui.image.aigc.protocol.ImageInteractiveSegmentationRequest", serializer, 2);
        d.addElement("image", false);
        d.addElement("points", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 of the request's childSerializers must be the serializer for the points list.
        // deserialize and serialize read the same slot, so all three places must agree.
        return new KSerializer[]{ByteArraySerializer.INSTANCE, (KSerializer) ImageInteractiveSegmentationRequest.childSerializers[1].getValue()};
    }

    @Override
    public Object deserialize(n_2 decoder) {
        SerialDescriptor desc = descriptor;
        n_2 composite = decoder.I(desc);
        Lazy[] lazySerializers = ImageInteractiveSegmentationRequest.childSerializers;
        boolean reading = true;
        int seen = 0;
        // points is held as a raw List whose element type is set by the serializer in slot 1. It
        // stays null, with bit 2 clear, if no points element is read.
        List points = null;
        byte[] image = null;
        while (reading) {
            int index = composite.K(desc);
            if (index != -1) {
                if (index == 0) {
                    image = (byte[]) composite.N(desc, 0, ByteArraySerializer.INSTANCE, image);
                    seen |= 1;
                } else if (index == 1) {
                    points = (List) composite.N(desc, 1, (KSerializer) lazySerializers[1].getValue(), points);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        return new ImageInteractiveSegmentationRequest(seen, image, points);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p_2 encoder, Object object) {
        ImageInteractiveSegmentationRequest value = (ImageInteractiveSegmentationRequest) object;
        SerialDescriptor desc = descriptor;
        p_2 composite = encoder.J(desc);
        Lazy[] lazySerializers = ImageInteractiveSegmentationRequest.childSerializers;
        composite.O(desc, 0, ByteArraySerializer.INSTANCE, value.image);
        // The points list is written after the image and is handed to the slot 1 serializer
        // without any default check.
        composite.O(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.points);
        composite.Y(desc);
    }
}
