// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable name; the served class is final, so this holds one.
package app.descriptors;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialScope {
    public final ClassSerialDescriptorBuilder builder;

    public SerialScope(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void element(SerialScope scope, String elementName, SerialDescriptor descriptor) {
        scope.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
