/*
 * Represents one product entry inside ProductsReply: an integer id, name and description strings,
 * a VipType, and two float prices. ProductsReplyProductSerializer creates it through the mask
 * constructor, which is the only constructor shown, and uses childSerializers[3] for the vipType
 * element.
 */
package app.payment.protocol;

import D7.e0_2;
import L6.e_2;
import L6.f_2;
import b7.k_2;
import d7.a_2;
import model.VipType;
import watermark.WatermarkLazyInit;

@z7.e_2
public final class ProductsReplyProduct {
    public static final ProductsReplyProductCompanion Companion = new ProductsReplyProductCompanion();
    /**
     * Only index 3, vipType, has an entry; the serializer writes and reads the other five elements
     * directly.
     */
    public static final e_2[] childSerializers = new e_2[] {
        null, null, null, a_2.I(f_2.PUBLICATION, new WatermarkLazyInit(8)),
        null, null
    };

    public final int id;
    public final String name;
    public final String description;
    public final VipType vipType;
    public final float actualPrice;
    public final float originPrice;

    public ProductsReplyProduct(
        int mask, int id, String name, String description, VipType vipType, float actualPrice, float originPrice
    ) {
        // 63 is 1+2+4+8+16+32, one bit per element; input without originPrice leaves mask 31, and
        // since 31 & 63 is not 63 the check fails.
        if (63 != (mask & 63)) {
            e0_2.g(
                mask, 63, ProductsReplyProductSerializer.INSTANCE.d()
            );
            throw null;
        }

        this.id = id;
        this.name = name;
        this.description = description;
        this.vipType = vipType;
        this.actualPrice = actualPrice;
        this.originPrice = originPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductsReplyProduct)) {
            return false;
        } else {
            ProductsReplyProduct product = (ProductsReplyProduct)other;
            if (this.id != product.id) {
                return false;
            } else if (!k_2.c(this.name, product.name)) {
                return false;
            } else if (!k_2.c(this.description, product.description)) {
                return false;
            } else if (this.vipType != product.vipType) {
                return false;
            } else if (Float.compare(this.actualPrice, product.actualPrice) != 0) {
                return false;
            } else {
                return Float.compare(this.originPrice, product.originPrice) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        hash = B0.h.h(this.name, hash, 31);
        hash = B0.h.h(this.description, hash, 31);
        hash = (this.vipType.hashCode() + hash) * 31;
        hash = B0.h.c(this.actualPrice, hash, 31);
        return hash + Float.hashCode(this.originPrice);
    }

    @Override
    public final String toString() {
        // The text form begins with Product rather than the full class name.
        return "Product(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", vipType=" +
            this.vipType + ", actualPrice=" + this.actualPrice + ", originPrice=" + this.originPrice + ")";
    }
}
