// Stand-in: kotlin.jvm.functions.Function1 (the home screen's push callback: h(entry) pushes a stack entry) under an invented name; the same interface as a7.c_2.
package app.textselection;

public interface ToolboxState extends SelectionCallback {
    /** submit = the push (h), as DispatchTask kind 12 calls it. */
    default Object submit(Object entry) {
        return h(entry);
    }
}
