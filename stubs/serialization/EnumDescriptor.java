// Stand-in: kotlinx.serialization.internal.EnumDescriptor under a readable package; the served class is final, so this is a GeneratedDescriptor of ENUM kind.
package serialization;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
