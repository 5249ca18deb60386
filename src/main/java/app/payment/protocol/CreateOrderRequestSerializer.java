/*
 * Encodes and decodes CreateOrderRequest through one shared instance and a descriptor listing
 * packageName, market, uniquely and productId at indices 0 to 3. a writes the four elements in
 * that index order and takes the market's serializer from CreateOrderRequest.childSerializers[1].
 * c loops until the input returns -1, storing each element and setting its bit in mask. It then
 * hands everything to the mask constructor, which fails unless all four bits are set.
 */
package app.payment.protocol;

import B7.h;
import D7.D_2;
import D7.L_2;
import D7.g0_2;
import D7.s0_2;
import G7.n_2;
import G7.p_2;
import L6.e_2;
import b7.k_2;
import app.market.Market;
import z7.a_2;
import z7.b_2;

public final class CreateOrderRequestSerializer implements D_2 {
    public static final CreateOrderRequestSerializer INSTANCE;
    private static final h descriptor;

    static {
        CreateOrderRequestSerializer serializer = new CreateOrderRequestSerializer();
        INSTANCE = serializer;
        // The 4 is the element count and has to agree with the four j calls below and with the
        // indices used in a, b and c.
        g0_2 generated =
            new g0_2("omnius.core.service.protocol.payment.CreateOrderRequest", serializer, 4);
        generated.j("packageName", false);
        generated.j("market", false);
        generated.j("uniquely", false);
        generated.j("productId", false);
        descriptor = generated;
    }

    @Override
    public final void a(p_2 encoder, Object value) {
        CreateOrderRequest request = (CreateOrderRequest)value;
        k_2.g("value", request);
        h descriptor = CreateOrderRequestSerializer.descriptor;
        p_2 output = encoder.J(descriptor);
        e_2[] childSerializers = CreateOrderRequest.childSerializers;
        output.R(descriptor, 0, request.packageName);
        output.O(descriptor, 1, (a_2)childSerializers[1].getValue(), request.market);
        output.R(descriptor, 2, request.uniquely);
        output.N(3, request.productId, descriptor);
        output.Y(descriptor);
    }

    @Override
    public final a_2[] b() {
        // Per-element serializers in index order; the entry at index 1 comes from the same
        // childSerializers slot that a and c use, so the market is handled the same way
        // everywhere.
        return (a_2[])new a_2[] {
            s0_2.a, (a_2)CreateOrderRequest.childSerializers[1].getValue(),
            s0_2.a, L_2.a
        };
    }

    @Override
    public final Object c(n_2 decoder) {
        h descriptor = CreateOrderRequestSerializer.descriptor;
        n_2 input = decoder.I(descriptor);
        e_2[] childSerializers = CreateOrderRequest.childSerializers;
        input.getClass();

        String packageName = null;
        Market market = null;
        String uniquely = null;
        int productId = 0;
        int mask = 0;
        boolean running = true;
        while (running) {
            int element = input.K(descriptor);
            if (element == -1) {
                running = false;
            } else if (element == 0) {
                packageName = input.Q(descriptor, 0);
                mask |= 1;
            } else if (element == 1) {
                // The current market is passed back in as the prior value; it is null unless
                // element 1 already appeared earlier in the same input.
                market = (Market)input.N(
                    descriptor, 1, (a_2)childSerializers[1].getValue(), market
                );
                mask |= 2;
            } else if (element == 2) {
                uniquely = input.Q(descriptor, 2);
                mask |= 4;
            } else if (element == 3) {
                productId = input.M(descriptor, 3);
                mask |= 8;
            } else {
                throw new b_2(element);
            }
        }

        return new CreateOrderRequest(mask, packageName, market, uniquely, productId);
    }

    @Override
    public final h d() {
        return CreateOrderRequestSerializer.descriptor;
    }
}
