/*
 * Describes an order to create from a package name, a Market, a string named uniquely and an
 * integer product id. Code builds it with the four-argument constructor.
 * CreateOrderRequestSerializer builds it with the mask constructor after decoding and reads
 * childSerializers to handle the market element. equals and hashCode both cover all four fields.
 */
package app.payment.protocol;

import D7.e0_2;
import L6.e_2;
import L6.f_2;
import b7.k_2;
import d7.a_2;
import app.market.Market;
import watermark.WatermarkLazyInit;

@z7.e_2
public final class CreateOrderRequest {
    public static final CreateOrderRequestCompanion Companion = new CreateOrderRequestCompanion();
    /**
     * Indexed by element position, and only index 1, the market, has an entry; the serializer
     * casts its getValue() result to a_2, while the null slots belong to elements written
     * directly.
     */
    public static final e_2[] childSerializers = new e_2[] {
        null, a_2.I(f_2.PUBLICATION, new WatermarkLazyInit(6)), null, null
    };

    public final String packageName;
    public final Market market;
    public final String uniquely;
    public final int productId;

    /**
     * All four low bits of mask must be set (15 = 1+2+4+8), one per element the decoder read; for
     * example, input missing productId leaves mask 7, 7 & 15 is not 15, and construction fails.
     */
    public CreateOrderRequest(int mask, String packageName, Market market, String uniquely, int productId) {
        if (15 != (mask & 15)) {
            e0_2.g(
                mask, 15, CreateOrderRequestSerializer.INSTANCE.d()
            );
            throw null;
        }

        this.packageName = packageName;
        this.market = market;
        this.uniquely = uniquely;
        this.productId = productId;
    }

    /**
     * For building a request in code: the three reference arguments go through k_2.g with their
     * names before assignment, and productId is not passed to it.
     */
    public CreateOrderRequest(String packageName, Market market, String uniquely, int productId) {
        k_2.g("packageName", packageName);
        k_2.g("market", market);
        k_2.g("uniquely", uniquely);
        this.packageName = packageName;
        this.market = market;
        this.uniquely = uniquely;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateOrderRequest)) {
            return false;
        } else {
            CreateOrderRequest request = (CreateOrderRequest)other;
            if (!k_2.c(this.packageName, request.packageName)) {
                return false;
            } else if (this.market != request.market) {
                return false;
            } else if (!k_2.c(this.uniquely, request.uniquely)) {
                return false;
            } else {
                return this.productId == request.productId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding productId last, so the
        // result changes if the order changes.
        int hash = this.packageName.hashCode();
        hash = hash * 31 + this.market.hashCode();
        hash = B0.h.h(this.uniquely, hash * 31, 31);
        return this.productId + hash;
    }

    @Override
    public final String toString() {
        return "CreateOrderRequest(packageName=" + this.packageName + ", market=" +
            this.market + ", uniquely=" + this.uniquely + ", productId=" + this.productId + ")";
    }
}
