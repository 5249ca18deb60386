package app.functions;

import stdlib.FunctionType;

/**
 * Function of no arguments returning an Object that callers cast.
 */
public interface Supplier extends FunctionType, kotlin.jvm.functions.Function0<Object> {

    Object get();

    /** Kotlin's Function0.invoke: the same call */
    default Object invoke() {
        return get();
    }

}
