// Stand-in: kotlin.Lazy under an invented name.
package L6;

public interface Lazy extends L6.e_2 {
}
