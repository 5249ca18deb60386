/*
 * Encodes and decodes InteractiveSegmentationPoint as two required integer elements, x and y.
 * Decoding reads indices until it gets -1, sets bit 1 for x and bit 2 for y, and passes the mask
 * to the point's checking constructor. Encoding writes x then y.
 */
package image.aigc.protocol;

import B7.SerialDescriptor;
import D7.GeneratedSerializer;
import D7.IntSerializer;
import D7.PluginGeneratedSerialDescriptor;
import G7.n_2;
import G7.p_2;
import z7.KSerializer;
import z7.UnknownFieldException;

public final class InteractiveSegmentationPointSerializer implements GeneratedSerializer {
    public static final InteractiveSegmentationPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InteractiveSegmentationPointSerializer serializer = new InteractiveSegmentationPointSerializer();
        INSTANCE = serializer;
        // The serial name is the request's name with a .Point suffix, not this class's own name.
        // Encoded data is described under that name.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("omnius.ui.image.aigc.protocol.ImageInteractiveSegmentationRequest.Point", serializer, 2);
        d.addElement("x", false);
        d.addElement("y", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public Object deserialize(n_2 decoder) {
        SerialDescriptor desc = descriptor;
        n_2 composite = decoder.I(desc);
        boolean reading = true;
        // x and y start at 0, but a missing coordinate leaves its bit clear, so any seen below 3
        // makes the constructor throw. For example, reading only x gives seen = 1.
        int seen = 0;
        int x = 0;
        int y = 0;
        while (reading) {
            int index = composite.K(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                x = composite.M(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                y = composite.M(desc, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 raises UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        return new InteractiveSegmentationPoint(seen, x, y);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p_2 encoder, Object object) {
        InteractiveSegmentationPoint value = (InteractiveSegmentationPoint) object;
        SerialDescriptor desc = descriptor;
        p_2 composite = encoder.J(desc);
        // x at index 0 and y at index 1 are both always written, since neither element is
        // optional.
        composite.N(0, value.x, desc);
        composite.N(1, value.y, desc);
        composite.Y(desc);
    }
}
