// Stand-in: a Modifier.Node that reads composition locals (CompositionLocalConsumerModifierNode) under an invented name.
package foundation;

public interface DensityAwareNode {
}
