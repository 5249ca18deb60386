/*
 * A five-argument function type returning Object, under the shared FunctionType marker.
 */
package app.functions;

import stdlib.FunctionType;

public interface Function5 extends FunctionType {

    Object invoke(Object a, Object b, Object c, Object d, Object e);

}
