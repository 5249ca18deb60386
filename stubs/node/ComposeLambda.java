// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter) as SupportScreenLambda types it; node.NodeSetter is one.
package node;

public interface ComposeLambda {
}
