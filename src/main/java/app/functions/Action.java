/*
 * A marker function type that declares no method and only extends FunctionType.
 */
package app.functions;

import stdlib.FunctionType;

public interface Action extends FunctionType {
}
