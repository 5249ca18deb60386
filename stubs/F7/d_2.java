// Stand-in: kotlinx.serialization.protobuf ProtoBufImpl under its R8 name; an F7.b_2 built with the served ProtoBuf builder.
package F7;

import kotlin.Unit;
import kotlinx.serialization.protobuf.ProtoBuf;
import kotlinx.serialization.protobuf.ProtoBufKt;

public final class d_2 extends b_2 {
    public d_2(boolean encodeDefaults, r5.a_2 serializersModule) {
        super(ProtoBufKt.ProtoBuf(ProtoBuf.Default, builder -> {
            builder.setEncodeDefaults(encodeDefaults);
            builder.setSerializersModule(serializersModule.module);
            return Unit.INSTANCE;
        }), serializersModule);
    }
}
