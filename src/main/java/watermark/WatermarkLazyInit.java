package watermark;

import app.functions.Supplier;
import app.market.Market;
import app.watermark.ImageWatermark;
import app.watermark.TextWatermark;
import app.watermark.WatermarkStatus;
import app.payment.protocol.ProductsReplyProductSerializer;
import model.VipType;
import serialization.WrappedSerializer;
import serializers.EnumSerializers;

/**
 * Lazy initializers of the payment protocol's child serializers, picked by index: 6 the market
 * of CreateOrderRequest, 7 the product list of ProductsReply, 8 the vipType of a product; and of
 * the watermark's defaults: 10 the status (top left, upright, half transparent, not repeated,
 * drawn over the image, with the default text), 11 the image watermark (no picked image, so the
 * launcher art, at a fifth of the image's width), 12 the text watermark (black on transparent,
 * the default font).
 */
public final class WatermarkLazyInit implements a7.a_2 {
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
            case 10:
                // overlayMode 3 is SrcOver, the plain drawing over the image.
                return new WatermarkStatus(0.0f, 0.0f, 0, 0.5f, false, 3, (TextWatermark) TextWatermark.DEFAULT_TEXT$delegate.getValue());
            case 11:
                return new ImageWatermark(null, 0.2f);
            case 12:
                // font 0 is the default chip of the font selection.
                return new TextWatermark(0xFF000000, 0.2f, 0, 0, "\u6c34\u5370");
            default:
                throw new IllegalArgumentException("No initializer " + this.index);
        }
    }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
