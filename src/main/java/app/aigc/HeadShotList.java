/*
 * Singleton destination for the head-shot list with a fixed key and name; every HeadShotList
 * equals every other and hashes to one constant.
 */
package app.aigc;

import app.destination.KeyedDestination;
import app.lambda.InitializerLambda;

@z7.e_2
public final class HeadShotList implements KeyedDestination {
    public static final HeadShotList INSTANCE = new HeadShotList();
    /**
     * serializer() reads this object's value and casts it, so it must stay an L6.e_2 holding a
     * z7.a_2; InitializerLambda(9) supplies that value.
     */
    public static final Object serializerDelegate = d7.a_2.I(L6.f_2.PUBLICATION, new InitializerLambda(9));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HeadShotList;
    }

    @Override
    public String getKey() {
        return "image_aigc_headshot_list";
    }

    @Override
    public String getName() {
        return "证件照列表";
    }

    public int hashCode() {
        return -414343647;
    }

    public String toString() {
        return "HeadShotList";
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((L6.e_2) serializerDelegate).getValue();
    }
}
