/*
 * Encodes and decodes ImageCleanerRequest as two required byte-array elements, image and mask,
 * both handled by the same ByteArraySerializer instance. Decoding loops until it gets index -1,
 * storing each array and setting bit 1 for image and bit 2 for mask. It then passes the seen mask
 * and both arrays to the ImageCleanerRequest constructor. Encoding writes image then mask under
 * indices 0 and 1.
 */
package image.aigc.protocol;

import B7.SerialDescriptor;
import D7.ByteArraySerializer;
import D7.GeneratedSerializer;
import D7.PluginGeneratedSerialDescriptor;
import G7.n_2;
import G7.p_2;
import z7.KSerializer;
import z7.UnknownFieldException;

public final class ImageCleanerRequestSerializer implements GeneratedSerializer {
    public static final ImageCleanerRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageCleanerRequestSerializer serializer = new ImageCleanerRequestSerializer();
        INSTANCE = serializer;
        // Image then mask sets indices 0 and 1. Both elements have the same type, so swapping them
        // here would silently swap the arrays rather than fail.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("omnius.ui.image.aigc.protocol.ImageCleanerRequest", serializer, 2);
        d.addElement("image", false);
        d.addElement("mask", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        ByteArraySerializer byteArraySerializer = ByteArraySerializer.INSTANCE;
        return new KSerializer[]{byteArraySerializer, byteArraySerializer};
    }

    @Override
    public Object deserialize(n_2 decoder) {
        SerialDescriptor desc = descriptor;
        n_2 composite = decoder.I(desc);
        boolean reading = true;
        // seen ends at 3 when both arrays arrived, 1 for image only, 2 for mask only and 0 for an
        // empty structure.
        int seen = 0;
        byte[] mask = null;
        byte[] image = null;
        while (reading) {
            int index = composite.K(desc);
            if (index != -1) {
                if (index == 0) {
                    image = (byte[]) composite.N(desc, 0, ByteArraySerializer.INSTANCE, image);
                    seen |= 1;
                } else if (index == 1) {
                    mask = (byte[]) composite.N(desc, 1, ByteArraySerializer.INSTANCE, mask);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        return new ImageCleanerRequest(seen, image, mask);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p_2 encoder, Object object) {
        ImageCleanerRequest value = (ImageCleanerRequest) object;
        SerialDescriptor desc = descriptor;
        p_2 composite = encoder.J(desc);
        ByteArraySerializer byteArraySerializer = ByteArraySerializer.INSTANCE;
        // image goes out before mask, and neither is skipped since both are required elements.
        composite.O(desc, 0, byteArraySerializer, value.image);
        composite.O(desc, 1, byteArraySerializer, value.mask);
        composite.Y(desc);
    }
}
