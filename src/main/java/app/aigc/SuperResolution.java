/*
 * Singleton destination for super resolution; unlike the other singletons it implements
 * NamedDestination, so it has a name but no getKey.
 */
package app.aigc;

import app.destination.NamedDestination;
import app.lambda.InitializerLambda;

@z7.e_2
public final class SuperResolution implements NamedDestination {
    public static final SuperResolution INSTANCE = new SuperResolution();
    /**
     * InitializerLambda(12) provides the value that serializer() reads and casts to z7.a_2.
     */
    public static final Object serializerDelegate = d7.a_2.I(L6.f_2.PUBLICATION, new InitializerLambda(12));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SuperResolution;
    }

    @Override
    public String getName() {
        return "超分辨率";
    }

    public int hashCode() {
        return 346597502;
    }

    public String toString() {
        return "SuperResolution";
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((L6.e_2) serializerDelegate).getValue();
    }
}
