/*
 * Carries one package name as a request, created either in code with the one-argument constructor
 * or by ProductsRequestSerializer through the mask constructor. equals, hashCode and toString all
 * use packageName only.
 */
package app.payment.protocol;

import D7.e0_2;
import b7.k_2;
import q3.g_2;
import z7.e_2;

@e_2
public final class ProductsRequest {
    public static final ProductsRequestCompanion Companion = new ProductsRequestCompanion();
    public final String packageName;

    /**
     * Bit 0 of mask records that the decoder read packageName; without it, e0_2.g is called with
     * the mask, 1 and the serializer's descriptor, and the constructor never returns normally.
     */
    public ProductsRequest(int mask, String packageName) {
        if (1 != (mask & 1)) {
            e0_2.g(
                mask, 1, ProductsRequestSerializer.INSTANCE.d()
            );
            throw null;
        }
        this.packageName = packageName;
    }

    public ProductsRequest(String packageName) {
        k_2.g("packageName", packageName);
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductsRequest)) {
            return false;
        } else {
            ProductsRequest request = (ProductsRequest)other;
            if (!k_2.c(this.packageName, request.packageName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return g_2.b("ProductsRequest(packageName=", this.packageName, ")");
    }
}
