/*
 * Maps an object to its toString text; a null argument throws NullPointerException.
 */
package app.photo.tools;

import app.functions.c_2;

public final class ToStringFunction implements c_2 {
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    @Override
    public final Object h(Object obj) {
        return obj.toString();
    }
}
