// Stand-in: kotlin.Lazy under its R8 name.
package L6;

public interface e_2 extends kotlin.Lazy {
}
