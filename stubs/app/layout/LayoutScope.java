// Stand-in: Placeable.PlacementScope under another invented name, with placeWithLayer$default as place; a thin subclass.
package app.layout;

public class LayoutScope extends PlacementScope {
    /** placeWithLayer(placeable, x, y, zIndex = 0, layerBlock) with the default mask. */
    public static void place(LayoutScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeWithLayer(placeable, x, y, 0.0F);
    }
}
