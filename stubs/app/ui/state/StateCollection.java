// Stand-in: StateFlow.collectAsState() under an invented name; hands on to G4.D4_2.
package app.ui.state;

public final class StateCollection {
    public static app.runtime.ValueState collect(Object flow, Object composer) { return G4.D4_2.a(flow, composer); }

    private StateCollection() {
    }
}
