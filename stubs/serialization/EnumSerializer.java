// Stand-in: kotlinx.serialization.internal.EnumSerializer under a readable package; hands on to the served one.
package serialization;

import kotlinx.serialization.internal.EnumsKt;

public class EnumSerializer extends z7.KSerializer.Delegating {
    @SuppressWarnings("rawtypes")
    public final Enum[] values;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumSerializer(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.values = values;
    }
}
