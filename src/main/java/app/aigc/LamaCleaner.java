/*
 * Singleton destination for the lama cleaner tool with a fixed key and name; equality depends only
 * on the type, and the hash is a constant.
 */
package app.aigc;

import app.destination.KeyedDestination;
import app.lambda.InitializerLambda;

@z7.e_2
public final class LamaCleaner implements KeyedDestination {
    public static final LamaCleaner INSTANCE = new LamaCleaner();
    /**
     * InitializerLambda(10) supplies the value that serializer() reads and casts to z7.a_2; the
     * four singleton destinations use ids 9 to 12, one id each.
     */
    public static final Object serializerDelegate = d7.a_2.I(L6.f_2.PUBLICATION, new InitializerLambda(10));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LamaCleaner;
    }

    @Override
    public String getKey() {
        return "image_aigc_lama_cleaner";
    }

    @Override
    public String getName() {
        return "物体擦除";
    }

    public int hashCode() {
        return -1430598620;
    }

    public String toString() {
        return "LamaCleaner";
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((L6.e_2) serializerDelegate).getValue();
    }
}
