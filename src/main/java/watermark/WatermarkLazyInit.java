package watermark;

import app.functions.Supplier;
import app.market.Market;
import app.payment.protocol.ProductsReplyProductSerializer;
import model.VipType;
import serialization.WrappedSerializer;
import serializers.EnumSerializers;

/**
 * Lazy initializers of the payment protocol's child serializers, picked by index: 6 the market
 * of CreateOrderRequest, 7 the product list of ProductsReply, 8 the vipType of a product.
 */
public final class WatermarkLazyInit implements Supplier {
    public final int index;

    public WatermarkLazyInit(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 6:
                return EnumSerializers.createEnumSerializer("app.market.Market", Market.values());
            case 7:
                return new WrappedSerializer(ProductsReplyProductSerializer.INSTANCE, 0);
            case 8:
                return EnumSerializers.createEnumSerializer("model.VipType", VipType.values());
            default:
                throw new IllegalArgumentException("No initializer " + this.index);
        }
    }
}
