// Stand-in: kotlinx.serialization.internal.EnumsKt (createSimpleEnumSerializer) under a readable name.
package serializers;

import serialization.EnumSerializer;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    @SuppressWarnings("rawtypes")
    public static EnumSerializer createEnumSerializer(String serialName, Enum[] values) {
        return new EnumSerializer(serialName, values);
    }
}
