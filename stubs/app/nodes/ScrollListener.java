// Stand-in: Compose's Remeasurement under an invented name: onScrollEnd = forceRemeasure.
package app.nodes;

public interface ScrollListener {
    void onScrollEnd();
}
