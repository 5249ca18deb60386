// Stand-in: kotlin.Lazy under an invented name.
package lazy;

public interface LazyValue extends L6.e_2 {
}
