// Stand-in: SaveableStateHolder under an invented name; a thin subclass.
package saveable;

public class SaveableStateHolder extends app.saveable.SaveableStateHolder {
}
