// Stand-in: the modifier-node helpers (currentValueOf) under an invented name; nodes here read a local as the composition does.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object currentValueOf(foundation.DensityAwareNode node, androidx.compose.runtime.CompositionLocal local) {
        return local.getCurrent();
    }
}
