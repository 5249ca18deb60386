// Stand-in: kotlin.Lazy under an invented name.
package app.lang;

public interface Lazy extends L6.e_2 {
}
