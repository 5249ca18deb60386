// Stand-in: a Compose CompositionLocal's current-value reader (DispatchTask kind 21: { local.current }) under an invented name.
package app.vendor;

public class MutableValueState {
    public Object current;
}
