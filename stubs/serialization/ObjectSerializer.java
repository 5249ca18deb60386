// Stand-in: kotlinx.serialization.internal.ObjectSerializer under a readable package; hands on to the served one.
package serialization;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public class ObjectSerializer extends app.serializers.SerializerHolder {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations),
                Arrays.asList(classAnnotations));
    }
}
