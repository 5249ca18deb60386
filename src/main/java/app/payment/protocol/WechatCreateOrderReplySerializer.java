/*
 * Encodes and decodes WechatCreateOrderReply with one shared instance and a descriptor of seven
 * string elements, indices 0 to 6 in the order appId, nonceStr, packageValue, partnerId, prepayId,
 * timestamp, sign. a writes all seven in index order. c reads them in whatever order the input
 * gives until -1 and sets one mask bit per index. It passes everything to the reply's constructor,
 * which demands all seven bits, and d supplies the descriptor used throughout.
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

public final class WechatCreateOrderReplySerializer implements D_2 {
    public static final WechatCreateOrderReplySerializer INSTANCE;
    private static final h descriptor;

    static {
        WechatCreateOrderReplySerializer serializer = new WechatCreateOrderReplySerializer();
        INSTANCE = serializer;
        // The count 7 has to agree with the seven j calls and with the indices handled by a, b and
        // c.
        g0_2 generated =
            new g0_2("omnius.core.service.protocol.payment.WechatCreateOrderReply", serializer, 7);
        generated.j("appId", false);
        generated.j("nonceStr", false);
        generated.j("packageValue", false);
        generated.j("partnerId", false);
        generated.j("prepayId", false);
        generated.j("timestamp", false);
        generated.j("sign", false);
        descriptor = generated;
    }

    @Override
    public final void a(p_2 encoder, Object value) {
        WechatCreateOrderReply reply = (WechatCreateOrderReply)value;
        k_2.g("value", reply);
        h descriptor = WechatCreateOrderReplySerializer.descriptor;
        p_2 output = encoder.J(descriptor);
        output.R(descriptor, 0, reply.appId);
        output.R(descriptor, 1, reply.nonceStr);
        output.R(descriptor, 2, reply.packageValue);
        output.R(descriptor, 3, reply.partnerId);
        output.R(descriptor, 4, reply.prepayId);
        output.R(descriptor, 5, reply.timestamp);
        output.R(descriptor, 6, reply.sign);
        output.Y(descriptor);
    }

    @Override
    public final a_2[] b() {
        // All seven entries are the same s0_2.a, one per string element; the array's length and
        // order must follow the descriptor.
        return (a_2[])new a_2[] {
            s0_2.a, s0_2.a, s0_2.a,
            s0_2.a, s0_2.a, s0_2.a,
            s0_2.a
        };
    }

    @Override
    public final Object c(n_2 decoder) {
        h descriptor = WechatCreateOrderReplySerializer.descriptor;
        n_2 input = decoder.I(descriptor);
        input.getClass();

        // Each local starts as null and is replaced when its element arrives; a missing element
        // leaves both the null and a clear mask bit, so the constructor rejects the result.
        String appId = null;
        String nonceStr = null;
        String packageValue = null;
        String partnerId = null;
        String prepayId = null;
        String timestamp = null;
        String sign = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int element = input.K(descriptor);
            // Indices 0 to 6 set bits 1 through 64, so complete input ends with mask 127; a
            // repeated element overwrites the earlier string without changing the mask, and other
            // indices throw b_2.
            switch (element) {
                case -1: {
                    running = false;
                    break;
                } case 0: {
                    appId = input.Q(descriptor, 0);
                    mask |= 1;
                    break;
                } case 1: {
                    nonceStr = input.Q(descriptor, 1);
                    mask |= 2;
                    break;
                } case 2: {
                    packageValue = input.Q(descriptor, 2);
                    mask |= 4;
                    break;
                } case 3: {
                    partnerId = input.Q(descriptor, 3);
                    mask |= 8;
                    break;
                } case 4: {
                    prepayId = input.Q(descriptor, 4);
                    mask |= 16;
                    break;
                } case 5: {
                    timestamp = input.Q(descriptor, 5);
                    mask |= 32;
                    break;
                } case 6: {
                    sign = input.Q(descriptor, 6);
                    mask |= 64;
                    break;
                } default:
                    throw new b_2(element);
            }
        }

        return new WechatCreateOrderReply(
            mask, appId, nonceStr, packageValue, partnerId, prepayId, timestamp, sign
        );
    }

    @Override
    public final h d() {
        return WechatCreateOrderReplySerializer.descriptor;
    }
}
