/*
 * Converts BadReply to and from an encoded structure with one required string element named
 * message. Decoding loops over element indices until it gets -1, collecting message and a bit
 * mask. It then relies on the BadReply constructor to reject a missing field. Encoding writes that
 * one element and then calls Y on the same descriptor.
 */
package image.aigc.protocol;

import B7.SerialDescriptor;
import D7.GeneratedSerializer;
import D7.PluginGeneratedSerialDescriptor;
import D7.StringSerializer;
import G7.n_2;
import G7.p_2;
import z7.KSerializer;
import z7.UnknownFieldException;

public final class BadReplySerializer implements GeneratedSerializer {
    public static final BadReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BadReplySerializer serializer = new BadReplySerializer();
        INSTANCE = serializer;
        // The descriptor lists exactly one element, and index 0 in deserialize and serialize
        // refers to it. Adding an element means updating both methods and the mask check in
        // BadReply.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("omnius.ui.image.aigc.protocol.BadReply", serializer, 1);
        d.addElement("message", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(n_2 decoder) {
        SerialDescriptor desc = descriptor;
        n_2 composite = decoder.I(desc);
        boolean reading = true;
        int seen = 0;
        String message = null;
        while (reading) {
            // An index of -1 ends the loop. Any index other than 0 names an element this
            // descriptor does not have and raises UnknownFieldException.
            int index = composite.K(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                message = composite.Q(desc, 0);
                // A plain assignment is enough because there is only one bit. If message arrives
                // twice, the last value read is kept.
                seen = 1;
            }
        }
        return new BadReply(seen, message);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p_2 encoder, Object object) {
        BadReply value = (BadReply) object;
        SerialDescriptor desc = descriptor;
        p_2 composite = encoder.J(desc);
        composite.R(desc, 0, value.message);
        composite.Y(desc);
    }
}
