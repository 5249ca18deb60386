// Stand-in: FlowRowScope under an invented name; an interface of the row scope instance (FlowRow shows as a row).
package layout;

public interface FlowRowScope {
}
