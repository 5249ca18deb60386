// Stand-in: StateFlow.collectAsState() under an invented name; hands on to G4.D4_2.
package app.common;

public final class StateCollector {
    public static app.runtime.CollectedState collect(Object flow, Object composer) { return G4.D4_2.a(flow, composer); }

    private StateCollector() {
    }
}
