/*
 * Encodes and decodes ProductsRequest with a shared instance and a one-element descriptor whose
 * element 0 is packageName. a writes that string, and c reads it and returns a request built with
 * the resulting mask. d returns the descriptor, which the request's mask check also uses.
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

public final class ProductsRequestSerializer implements D_2 {
    public static final ProductsRequestSerializer INSTANCE;
    private static final h descriptor;

    static {
        ProductsRequestSerializer serializer = new ProductsRequestSerializer();
        INSTANCE = serializer;
        g0_2 generated = new g0_2(
            "omnius.core.service.protocol.payment.ProductsRequest", serializer, 1
        );
        generated.j("packageName", false);
        descriptor = generated;
    }

    @Override
    public final void a(p_2 encoder, Object value) {
        ProductsRequest request = (ProductsRequest)value;
        k_2.g("value", request);
        h descriptor = ProductsRequestSerializer.descriptor;
        p_2 output = encoder.J(descriptor);
        output.R(descriptor, 0, request.packageName);
        output.Y(descriptor);
    }

    @Override
    public final a_2[] b() {
        return new a_2[] {s0_2.a};
    }

    @Override
    public final Object c(n_2 decoder) {
        h descriptor = ProductsRequestSerializer.descriptor;
        n_2 input = decoder.I(descriptor);
        input.getClass();

        String packageName = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int element = input.K(descriptor);
            if (element == -1) {
                running = false;
            } else {
                // Only index 0 is accepted; any other index throws b_2 with that index, and -1
                // stops the loop.
                if (element != 0) {
                    throw new b_2(element);
                }

                packageName = input.Q(descriptor, 0);
                // mask = 1 marks packageName as read; input that ends before element 0 leaves mask
                // 0, and the constructor rejects it.
                mask = 1;
            }
        }

        return new ProductsRequest(mask, packageName);
    }

    @Override
    public final h d() {
        return ProductsRequestSerializer.descriptor;
    }
}
