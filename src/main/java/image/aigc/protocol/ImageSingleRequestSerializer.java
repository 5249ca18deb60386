/*
 * Encodes and decodes ImageSingleRequest, a structure whose one required element is an image byte
 * array. Decoding reads until it gets index -1, rejects any index but 0 and passes the seen flag
 * and the array to the ImageSingleRequest constructor. Encoding writes the array at index 0 and
 * then calls Y on the same descriptor.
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

public final class ImageSingleRequestSerializer implements GeneratedSerializer {
    public static final ImageSingleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageSingleRequestSerializer serializer = new ImageSingleRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("omnius.ui.image.aigc.protocol.ImageSingleRequest", serializer, 1);
        d.addElement("image", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ByteArraySerializer.INSTANCE};
    }

    @Override
    public Object deserialize(n_2 decoder) {
        SerialDescriptor desc = descriptor;
        n_2 composite = decoder.I(desc);
        boolean reading = true;
        int seen = 0;
        // Stays null, with seen 0, when the encoded structure carries no image element.
        byte[] image = null;
        while (reading) {
            int index = composite.K(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 matches no element of this descriptor and raises
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                image = (byte[]) composite.N(desc, 0, ByteArraySerializer.INSTANCE, image);
                // Assigning 1 suffices with a single element. A repeated image element overwrites
                // the earlier array.
                seen = 1;
            }
        }
        return new ImageSingleRequest(seen, image);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p_2 encoder, Object object) {
        ImageSingleRequest value = (ImageSingleRequest) object;
        SerialDescriptor desc = descriptor;
        p_2 composite = encoder.J(desc);
        composite.O(desc, 0, ByteArraySerializer.INSTANCE, value.image);
        composite.Y(desc);
    }
}
