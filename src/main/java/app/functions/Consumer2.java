/*
 * A single-argument function type whose accept returns an Object result.
 */
package app.functions;

import stdlib.FunctionType;

public interface Consumer2 extends FunctionType {

    Object accept(Object value);

}
