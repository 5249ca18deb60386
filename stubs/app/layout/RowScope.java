// Stand-in: RowScope under an invented name; an interface of the one RowScopeInstance.
package app.layout;

public interface RowScope {
}
