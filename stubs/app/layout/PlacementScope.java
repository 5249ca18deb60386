// Stand-in: Placeable.PlacementScope under an invented name: relative placement and placeWithLayer (the node tree keeps no positions, so placing records nothing).
package app.layout;

public class PlacementScope {
    public boolean relativePlacement;

    public void placeWithLayer(Placeable placeable, int x, int y, float zIndex) {
    }
}
