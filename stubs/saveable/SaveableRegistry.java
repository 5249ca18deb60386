// Stand-in: SaveableStateRegistry under an invented name; a sub-interface.
package saveable;

public interface SaveableRegistry extends app.saveable.SaveableStateRegistry {
}
