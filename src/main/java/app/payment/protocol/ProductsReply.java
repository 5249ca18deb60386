/*
 * Wraps a list of ProductsReplyProduct entries as its only element, value, and is built by
 * ProductsReplySerializer after decoding. That element is handled through the serializer held in
 * childSerializers[0], and equals and hashCode depend only on the list.
 */
package app.payment.protocol;

import D7.e0_2;
import L6.e_2;
import L6.f_2;
import b7.k_2;
import d7.a_2;
import java.util.List;
import watermark.WatermarkLazyInit;

@z7.e_2
public final class ProductsReply {
    public static final ProductsReplyCompanion Companion = new ProductsReplyCompanion();
    /**
     * The single slot is what ProductsReplySerializer uses for element 0 when encoding, when
     * decoding and in b.
     */
    public static final e_2[] childSerializers = new e_2[] {
        a_2.I(f_2.PUBLICATION, new WatermarkLazyInit(7))
    };

    public final List<ProductsReplyProduct> value;

    /**
     * Bit 0 of mask must be set by the decoder, meaning value was present in the input; otherwise
     * construction fails.
     */
    public ProductsReply(int mask, List<ProductsReplyProduct> value) {
        if (1 != (mask & 1)) {
            e0_2.g(
                mask, 1, ProductsReplySerializer.INSTANCE.d()
            );
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductsReply)) {
            return false;
        } else {
            ProductsReply reply = (ProductsReply)other;
            if (!k_2.c(this.value, reply.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductsReply(value=" + this.value + ")";
    }
}
