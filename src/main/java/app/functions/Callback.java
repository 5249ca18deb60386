/*
 * A marker function type with no method of its own, beyond what FunctionType carries.
 */
package app.functions;

import stdlib.FunctionType;

public interface Callback extends FunctionType {
}
