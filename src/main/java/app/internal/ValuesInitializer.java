package app.internal;

import watermark.WatermarkLazyInit;

/**
 * Lazy initializers of the app-control protocol's child serializers, picked by index: 3 the market
 * of AppControlRequest (the same market serializer the payment protocol builds).
 */
public final class ValuesInitializer implements a7.a_2 {
    public final int index;

    public ValuesInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        if (this.index == 3) {
            return new WatermarkLazyInit(6).get();
        }
        throw new IllegalArgumentException("No initializer " + this.index);
    }
}
