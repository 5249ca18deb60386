/*
 * Encodes and decodes ProductsReplyProduct with one shared instance and a six-element descriptor
 * ordered id, name, description, vipType, actualPrice, originPrice. a writes them in that index
 * order and uses childSerializers[3] from ProductsReplyProduct for vipType. c reads elements in
 * any order until -1, setting one mask bit per index, and the product's constructor then requires
 * all six bits. b lists the per-element serializers in the same order.
 */
package app.payment.protocol;

import B7.h;
import D7.C_2;
import D7.D_2;
import D7.L_2;
import D7.g0_2;
import D7.s0_2;
import G7.n_2;
import G7.p_2;
import L6.e_2;
import b7.k_2;
import model.VipType;
import z7.a_2;
import z7.b_2;

public final class ProductsReplyProductSerializer implements D_2 {
    public static final ProductsReplyProductSerializer INSTANCE;
    private static final h descriptor;

    static {
        ProductsReplyProductSerializer serializer = new ProductsReplyProductSerializer();
        INSTANCE = serializer;
        // The count 6 has to agree with the six j calls and with the indices 0 to 5 used by a, b
        // and c.
        g0_2 generated =
            new g0_2("omnius.core.service.protocol.payment.ProductsReply.Product", serializer, 6);
        generated.j("id", false);
        generated.j("name", false);
        generated.j("description", false);
        generated.j("vipType", false);
        generated.j("actualPrice", false);
        generated.j("originPrice", false);
        descriptor = generated;
    }

    @Override
    public final void a(p_2 encoder, Object value) {
        ProductsReplyProduct product = (ProductsReplyProduct)value;
        k_2.g("value", product);
        h descriptor = ProductsReplyProductSerializer.descriptor;
        p_2 output = encoder.J(descriptor);
        e_2[] childSerializers = ProductsReplyProduct.childSerializers;
        output.N(0, product.id, descriptor);
        output.R(descriptor, 1, product.name);
        output.R(descriptor, 2, product.description);
        output.O(descriptor, 3, (a_2)childSerializers[3].getValue(), product.vipType);
        // Both prices first pass the descriptor and their index to Z, and T then takes the float
        // together with that result, unlike the other elements, which are written in a single
        // call.
        output.T(product.actualPrice, output.Z(descriptor, 4));
        output.T(product.originPrice, output.Z(descriptor, 5));
        output.Y(descriptor);
    }

    @Override
    public final a_2[] b() {
        // Entries follow element order, and index 3 reuses the vipType serializer from
        // childSerializers, the same one that a and c use.
        return (a_2[])new a_2[] {
            L_2.a, s0_2.a, s0_2.a,
            (a_2)ProductsReplyProduct.childSerializers[3].getValue(), C_2.a,
            C_2.a
        };
    }

    @Override
    public final Object c(n_2 decoder) {
        h descriptor = ProductsReplyProductSerializer.descriptor;
        n_2 input = decoder.I(descriptor);
        e_2[] childSerializers = ProductsReplyProduct.childSerializers;
        input.getClass();

        int id = 0;
        String name = null;
        String description = null;
        // These starting values remain only until their element is read; a missing element leaves
        // its mask bit clear, so the constructor rejects the result rather than keeping the
        // default.
        VipType vipType = null;
        float actualPrice = 0.0F;
        float originPrice = 0.0F;
        int mask = 0;
        boolean running = true;
        while (running) {
            int element = input.K(descriptor);
            // Indices 0 to 5 each set their own bit (1, 2, 4, 8, 16, 32), -1 ends the loop, and
            // any other index throws b_2 with that index.
            switch (element) {
                case -1: {
                    running = false;
                    break;
                } case 0: {
                    id = input.M(descriptor, 0);
                    mask |= 1;
                    break;
                } case 1: {
                    name = input.Q(descriptor, 1);
                    mask |= 2;
                    break;
                } case 2: {
                    description = input.Q(descriptor, 2);
                    mask |= 4;
                    break;
                } case 3: {
                    // The vipType read so far, null the first time, is passed back in as the prior
                    // value.
                    vipType = (VipType)input.N(
                        descriptor, 3, (a_2)childSerializers[3].getValue(), vipType
                    );
                    mask |= 8;
                    break;
                } case 4: {
                    actualPrice = input.T(input.Z(descriptor, element));
                    mask |= 16;
                    break;
                } case 5: {
                    originPrice = input.T(input.Z(descriptor, element));
                    mask |= 32;
                    break;
                } default:
                    throw new b_2(element);
            }
        }

        return new ProductsReplyProduct(mask, id, name, description, vipType, actualPrice, originPrice);
    }

    @Override
    public final h d() {
        return ProductsReplyProductSerializer.descriptor;
    }
}
