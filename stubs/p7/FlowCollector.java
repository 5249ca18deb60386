// Stand-in: kotlinx.coroutines.flow.FlowCollector under another name; p7.g_2 (the fullest name) extends it.
package p7;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
