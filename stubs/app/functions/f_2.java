// Stand-in: kotlin.jvm.functions.Function3 under an invented name; the same interface as a7.f_2.
package app.functions;

public interface f_2 extends a7.f_2 {
}
