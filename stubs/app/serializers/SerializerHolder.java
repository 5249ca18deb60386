// Stand-in: kotlinx.serialization.internal.ObjectSerializer with its annotations, under a readable name; hands on to the served serializer.
package app.serializers;

import java.lang.annotation.Annotation;
import java.util.List;

public abstract class SerializerHolder extends z7.KSerializer.Delegating implements app.serial.DescriptorSource {
    public List<Annotation> annotations;

    protected SerializerHolder(kotlinx.serialization.KSerializer<?> real, List<Annotation> annotations) {
        super(real);
        this.annotations = annotations;
    }
}
