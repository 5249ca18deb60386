/*
 * Converts AlipayCreateOrderReply to and from an encoded form using one shared instance and one
 * descriptor with a single element named sign. a writes that element, and c reads elements in
 * whatever order the input reports them until it signals -1. d exposes the descriptor that both
 * use, which the reply's constructor also passes when its mask check fails.
 */
package app.payment.protocol;

import B7.h;
import D7.D_2;
import D7.g0_2;
import D7.s0_2;
import G7.n_2;
import G7.p_2;
import b7.k_2;
import z7.a_2;
import z7.b_2;

public final class AlipayCreateOrderReplySerializer implements D_2 {
    public static final AlipayCreateOrderReplySerializer INSTANCE;
    /**
     * Built once in the static block, with element index 0 standing for sign, the index that both
     * a and c use.
     */
    private static final h descriptor;

    static {
        AlipayCreateOrderReplySerializer serializer = new AlipayCreateOrderReplySerializer();
        INSTANCE = serializer;
        g0_2 generated = new g0_2(
            "omnius.core.service.protocol.payment.AlipayCreateOrderReply", serializer, 1
        );
        generated.j("sign", false);
        descriptor = generated;
    }

    @Override
    public final void a(p_2 encoder, Object value) {
        AlipayCreateOrderReply reply = (AlipayCreateOrderReply)value;
        k_2.g("value", reply);
        h descriptor = AlipayCreateOrderReplySerializer.descriptor;
        p_2 output = encoder.J(descriptor);
        output.R(descriptor, 0, reply.sign);
        output.Y(descriptor);
    }

    @Override
    public final a_2[] b() {
        return new a_2[] {s0_2.a};
    }

    @Override
    public final Object c(n_2 decoder) {
        h descriptor = AlipayCreateOrderReplySerializer.descriptor;
        n_2 input = decoder.I(descriptor);
        input.getClass();

        String sign = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int element = input.K(descriptor);
            if (element == -1) {
                running = false;
            } else {
                // Any index other than 0 or -1 is rejected by throwing b_2 with that index.
                if (element != 0) {
                    throw new b_2(element);
                }

                sign = input.Q(descriptor, 0);
                // Setting mask to 1 tells the constructor that sign was read; if the input ends
                // without element 0, mask stays 0 and construction fails.
                mask = 1;
            }
        }

        return new AlipayCreateOrderReply(mask, sign);
    }

    @Override
    public final h d() {
        return AlipayCreateOrderReplySerializer.descriptor;
    }
}
