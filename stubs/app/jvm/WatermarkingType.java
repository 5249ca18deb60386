// Stand-in: kotlin's array iterator (kotlin.jvm.internal.ArrayIteratorKt.iterator) under an invented name.
package app.jvm;

import java.util.Iterator;

public final class WatermarkingType {
    public static <T> Iterator<T> iterate(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    private WatermarkingType() {
    }
}
