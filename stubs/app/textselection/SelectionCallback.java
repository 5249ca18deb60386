// Stand-in: kotlin.jvm.functions.Function1 (the callback a screen hands a stack entry to) under an invented name; the same interface as a7.c_2.
package app.textselection;

public interface SelectionCallback extends a7.c_2 {
}
