// Stand-in: RowScope under an invented name; an interface of RowScopeInstance.
package layouts;

public interface RowScope {
}
