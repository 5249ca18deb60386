/*
 * Encodes and decodes IDPhotoRequest as a five-element structure: a required image byte array plus
 * optional width, height, hd and dpi. Decoding accepts the indices in whatever order they arrive
 * and records each one in a bit mask. It then passes the mask and the values to the IDPhotoRequest
 * constructor. Encoding always writes image and writes the other four only when they differ from
 * fixed values or when encodeDefaults is set.
 */
package image.aigc.protocol;

import B7.SerialDescriptor;
import D7.BooleanSerializer;
import D7.ByteArraySerializer;
import D7.GeneratedSerializer;
import D7.IntSerializer;
import D7.PluginGeneratedSerialDescriptor;
import G7.n_2;
import G7.p_2;
import z7.KSerializer;
import z7.UnknownFieldException;

public final class IDPhotoRequestSerializer implements GeneratedSerializer {
    public static final IDPhotoRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IDPhotoRequestSerializer serializer = new IDPhotoRequestSerializer();
        INSTANCE = serializer;
        // The order of these elements fixes indices 0 to 4, which childSerializers, deserialize
        // and serialize all use. Only image is marked non-optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("omnius.ui.image.aigc.protocol.IDPhotoRequest", serializer, 5);
        d.addElement("image", false);
        d.addElement("width", true);
        d.addElement("height", true);
        d.addElement("hd", true);
        d.addElement("dpi", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ByteArraySerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(n_2 decoder) {
        SerialDescriptor desc = descriptor;
        n_2 composite = decoder.I(desc);
        boolean reading = true;
        // Bits 1, 2, 4, 8 and 16 stand for image, width, height, hd and dpi. For example, a
        // payload carrying only image and dpi ends with seen = 1 | 16 = 17, and the unread fields
        // stay at 0 or false.
        int seen = 0;
        int height = 0;
        int width = 0;
        boolean hd = false;
        int dpi = 0;
        byte[] image = null;
        while (reading) {
            int index = composite.K(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                image = (byte[]) composite.N(desc, 0, ByteArraySerializer.INSTANCE, image);
                seen |= 1;
            } else if (index == 1) {
                width = composite.M(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                height = composite.M(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                hd = composite.J(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                dpi = composite.M(desc, 4);
                seen |= 16;
            } else {
                // Any index outside 0 to 4 raises UnknownFieldException rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        return new IDPhotoRequest(seen, image, width, height, hd, dpi);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p_2 encoder, Object object) {
        IDPhotoRequest value = (IDPhotoRequest) object;
        SerialDescriptor desc = descriptor;
        p_2 composite = encoder.J(desc);
        composite.O(desc, 0, ByteArraySerializer.INSTANCE, value.image);
        // fields at their default value are skipped unless defaults are encoded
        boolean encodeDefaults = composite.d.a;
        // width is written only when it is not 295 or when encodeDefaults is true. So a request
        // with width 295, height 413, hd true and dpi 300 encodes just the image unless
        // encodeDefaults is true.
        if (encodeDefaults || value.width != 295) {
            composite.N(1, value.width, desc);
        }
        if (encodeDefaults || value.height != 413) {
            composite.N(2, value.height, desc);
        }
        // hd is compared against true: it is written when false, so a true value is left out
        // unless encodeDefaults is set.
        if (encodeDefaults || !value.hd) {
            composite.K(desc, 3, value.hd);
        }
        if (encodeDefaults || value.dpi != 300) {
            composite.N(4, value.dpi, desc);
        }
        composite.Y(desc);
    }
}
