// Stand-in: kotlin.jvm.functions.Function2 under an invented name; the same interface as a7.e_2.
package app.functions;

public interface e_2 extends a7.e_2 {
}
