// Stand-in: the kotlin.Function marker under an invented name.
package app.core;

public interface AnyFunction extends kotlin.Function<Object> {
}
