// Stand-in: kotlin.jvm.functions.Function1 under an invented name; the same interface as a7.c_2.
package app.functions;

public interface c_2 extends a7.c_2 {
}
