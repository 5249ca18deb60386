/*
 * A two-argument function type whose default apply forwards straight to Kotlin's Function2 invoke.
 */
package app.functions;

import stdlib.FunctionType;

public interface Function2 extends FunctionType, kotlin.jvm.functions.Function2<Object, Object, Object> {

    default Object apply(Object t, Object u) { return invoke(t, u); }

}
