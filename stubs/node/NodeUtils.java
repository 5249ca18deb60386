// Stand-in: the modifier-node helpers (currentValueOf) under an invented name; nodes here read a local as the composition does.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object currentValueOf(foundation.DensityAwareNode node, androidx.compose.runtime.CompositionLocal local) {
        return local.getCurrent();
    }

    // The stand-in has no layout, draw or semantics pass of its own (the views measure and draw themselves): an
    // invalidation has nothing to mark.

    /** invalidateMeasurement */
    public static void invalidateMeasurement(Object node) {
    }

    /** invalidateSemantics */
    public static void invalidateSemantics(Object node) {
    }

    /** invalidateDraw */
    public static void invalidateDraw(Object node) {
    }
}
