// Stand-in: the kotlin.Function marker under an invented name; the same marker as app.core.AnyFunction.
package stdlib;

public interface FunctionType extends app.core.AnyFunction {
}
