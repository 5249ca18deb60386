package app.internal;

import app.market.Market;
import serializers.EnumSerializers;

/**
 * Lazy initializers of protocol child serializers, picked by index: 3 is the market of
 * AppControlRequest, which travels by constant name.
 */
public final class ValuesInitializer implements a7.a_2 {
    public final int index;

    public ValuesInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        if (this.index == 3) {
            return EnumSerializers.createEnumSerializer("app.market.Market", Market.values());
        }
        throw new IllegalArgumentException("No initializer " + this.index);
    }
}
