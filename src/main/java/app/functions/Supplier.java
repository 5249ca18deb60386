package app.functions;

import stdlib.FunctionType;

/**
 * Function of no arguments returning an Object that callers cast.
 */
public interface Supplier extends FunctionType {

    Object get();

}
