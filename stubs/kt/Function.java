// Stand-in: the kotlin.Function marker under an invented name.
package kt;

public interface Function extends kotlin.Function<Object> {
}
