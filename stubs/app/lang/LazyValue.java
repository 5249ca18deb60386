// Stand-in: kotlin.Lazy under an invented name.
package app.lang;

public interface LazyValue extends L6.e_2 {
}
