// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable name; a sub-interface of p7.a0_2.
package app.flows;

public interface StateFlowValue extends p7.a0_2 {
}
