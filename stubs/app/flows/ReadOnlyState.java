// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name; a thin subclass of p7.K_2.
package app.flows;

public class ReadOnlyState extends p7.K_2 {
    public ReadOnlyState(p7.a0_2 flow) {
        super(flow);
    }
}
