/*
 * Encodes and decodes ImageSuperResolutionRequest as a required image byte array and a required
 * integer scale. Decoding gathers both with a seen mask and builds the request. Encoding writes
 * image and scale unconditionally.
 */
package image.aigc.protocol;

import B7.SerialDescriptor;
import D7.ByteArraySerializer;
import D7.GeneratedSerializer;
import D7.IntSerializer;
import D7.PluginGeneratedSerialDescriptor;
import G7.n_2;
import G7.p_2;
import z7.KSerializer;
import z7.UnknownFieldException;

public final class ImageSuperResolutionRequestSerializer implements GeneratedSerializer {
    public static final ImageSuperResolutionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageSuperResolutionRequestSerializer serializer = new ImageSuperResolutionRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("omnius.ui.image.aigc.protocol.ImageSuperResolutionRequest", serializer, 2);
        d.addElement("image", false);
        // scale is marked non-optional, so serialize writes it with no default check, unlike the
        // optional integers in IDPhotoRequestSerializer.
        d.addElement("scale", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ByteArraySerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(n_2 decoder) {
        SerialDescriptor desc = descriptor;
        n_2 composite = decoder.I(desc);
        boolean reading = true;
        byte[] image = null;
        int seen = 0;
        // scale stays 0, with bit 2 clear, if the payload lacks it; for example, image alone gives
        // seen = 1.
        int scale = 0;
        while (reading) {
            int index = composite.K(desc);
            if (index != -1) {
                if (index == 0) {
                    image = (byte[]) composite.N(desc, 0, ByteArraySerializer.INSTANCE, image);
                    seen |= 1;
                } else if (index == 1) {
                    scale = composite.M(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        // This constructor takes the image first and the seen mask second, unlike the mask-first
        // order of the other request serializers in this package.
        return new ImageSuperResolutionRequest(image, seen, scale);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p_2 encoder, Object object) {
        ImageSuperResolutionRequest value = (ImageSuperResolutionRequest) object;
        SerialDescriptor desc = descriptor;
        p_2 composite = encoder.J(desc);
        composite.O(desc, 0, ByteArraySerializer.INSTANCE, value.image);
        // scale is written as a plain int at index 1, with no comparison against a default.
        composite.N(1, value.scale, desc);
        composite.Y(desc);
    }
}
