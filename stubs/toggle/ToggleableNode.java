// Stand-in: foundation's ToggleableNode (its value and onValueChange) under an invented name.
package toggle;

public class ToggleableNode {
    public boolean value;
    public app.functions.Function onValueChange;
}
