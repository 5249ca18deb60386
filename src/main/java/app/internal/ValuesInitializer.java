package app.internal;

import app.market.Market;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lazy initializers of the protocol classes' field serializers, one kind each. Kind 3 is
 * AppControlRequest's market field: the serializer of the Market enum, by constant name.
 */
public final class ValuesInitializer extends b7.l_2 implements a7.a_2 {
    private final int kind;

    public ValuesInitializer(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            return EnumsKt.createSimpleEnumSerializer("app.market.Market", Market.values());
        }
        throw new IllegalStateException("field serializer kind " + kind);
    }
}
