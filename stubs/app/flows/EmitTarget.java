// Stand-in: kotlinx.coroutines.flow.FlowCollector under a readable name; p7.g_2 (the fullest name) extends it.
package app.flows;

public interface EmitTarget extends kotlinx.coroutines.flow.FlowCollector {
}
