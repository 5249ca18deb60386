// Stand-in: kotlin.Lazy under an invented name.
package lang;

public interface Lazy extends L6.e_2 {
}
