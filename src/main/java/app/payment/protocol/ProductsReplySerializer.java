/*
 * Encodes and decodes ProductsReply, whose one element, value, is the product list. a and c both
 * fetch the list's serializer from ProductsReply.childSerializers[0], and b returns that same
 * serializer. c loops until -1, rejects any index but 0 with b_2, and sets mask to 1 once the list
 * is read, which the reply's constructor requires.
 */
package app.payment.protocol;

import B7.h;
import D7.D_2;
import D7.g0_2;
import G7.n_2;
import G7.p_2;
import L6.e_2;
import b7.k_2;
import java.util.List;
import z7.a_2;
import z7.b_2;

public final class ProductsReplySerializer implements D_2 {
    public static final ProductsReplySerializer INSTANCE;
    private static final h descriptor;

    static {
        ProductsReplySerializer serializer = new ProductsReplySerializer();
        INSTANCE = serializer;
        g0_2 generated = new g0_2(
            "omnius.core.service.protocol.payment.ProductsReply", serializer, 1
        );
        generated.j("value", false);
        descriptor = generated;
    }

    @Override
    public final void a(p_2 encoder, Object value) {
        ProductsReply reply = (ProductsReply)value;
        k_2.g("value", reply);
        h descriptor = ProductsReplySerializer.descriptor;
        p_2 output = encoder.J(descriptor);
        // The whole list is written as element 0 through the serializer from childSerializers[0];
        // entries are not written one by one here.
        output.O(descriptor, 0, (a_2)ProductsReply.childSerializers[0].getValue(), reply.value);
        output.Y(descriptor);
    }

    @Override
    public final a_2[] b() {
        return (a_2[])new a_2[] {(a_2)ProductsReply.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(n_2 decoder) {
        h descriptor = ProductsReplySerializer.descriptor;
        n_2 input = decoder.I(descriptor);
        e_2[] childSerializers = ProductsReply.childSerializers;
        input.getClass();

        List<ProductsReplyProduct> value = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int element = input.K(descriptor);
            if (element == -1) {
                running = false;
            } else {
                if (element != 0) {
                    throw new b_2(element);
                }

                // If element 0 appears more than once, the list already read is passed back as the
                // prior value.
                value = (List)input.N(
                    descriptor, 0, (a_2)childSerializers[0].getValue(), value
                );
                mask = 1;
            }
        }

        return new ProductsReply(mask, value);
    }

    @Override
    public final h d() {
        return ProductsReplySerializer.descriptor;
    }
}
