// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable name; p7.a0_2 (the fullest name) extends it.
package app.stateflow;

public interface StateFlowValue extends kotlinx.coroutines.flow.MutableStateFlow {
}
