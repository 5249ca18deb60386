// Stand-in: the kotlin.Function marker under an invented name.
package stdlib;

public interface FunctionType extends kotlin.Function {
}
