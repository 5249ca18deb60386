// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (kind 0) under a readable name; hands on to the served one.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class WrappedSerializer extends z7.KSerializer.Delegating {
    public WrappedSerializer(KSerializer<?> elementSerializer, int kind) {
        super(collection(elementSerializer, kind));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer<?> collection(KSerializer elementSerializer, int kind) {
        // kotlinx ArrayListSerializer takes no kind; here any kind but 0 throws.
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection kind " + kind);
        }
        return new ArrayListSerializer(elementSerializer);
    }
}
