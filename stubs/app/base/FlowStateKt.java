// Stand-in: StateFlow.collectAsState() under an invented name; hands on to G4.D4_2.
package app.base;

public final class FlowStateKt {
    public static c0.d0_2 collectState(Object flow, Object composer) { return G4.D4_2.a(flow, composer); }

    private FlowStateKt() {
    }
}
