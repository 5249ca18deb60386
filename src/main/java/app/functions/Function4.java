/*
 * A four-argument function type returning Object, under the shared FunctionType marker.
 */
package app.functions;

import stdlib.FunctionType;

public interface Function4 extends FunctionType {

    Object invoke(Object a, Object b, Object c, Object d);

}
