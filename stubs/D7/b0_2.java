// Stand-in: kotlinx.serialization.internal.ObjectSerializer under its R8 name; a serialization.ObjectSerializer.
package D7;

import java.lang.annotation.Annotation;

public class b0_2 extends serialization.ObjectSerializer {
    public b0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
