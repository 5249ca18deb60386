/*
 * Singleton destination for the remove-background tool with a fixed key and name; equality depends
 * only on the type, and the hash is a constant.
 */
package app.aigc;

import app.destination.KeyedDestination;
import app.lambda.InitializerLambda;

@z7.e_2
public final class RemoveBackground implements KeyedDestination {
    public static final RemoveBackground INSTANCE = new RemoveBackground();
    /**
     * Every call to serializer() goes through getValue on this delegate, so it must remain an
     * L6.e_2; InitializerLambda(11) provides the value.
     */
    public static final Object serializerDelegate = d7.a_2.I(L6.f_2.PUBLICATION, new InitializerLambda(11));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RemoveBackground;
    }

    @Override
    public String getKey() {
        return "image_aigc_remove_background";
    }

    @Override
    public String getName() {
        return "背景移除";
    }

    public int hashCode() {
        return -635645509;
    }

    public String toString() {
        return "RemoveBackground";
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((L6.e_2) serializerDelegate).getValue();
    }
}
