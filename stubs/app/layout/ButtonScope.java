// Stand-in: RowScope (the receiver of button content) under an invented name; an interface of RowScopeInstance.
package app.layout;

public interface ButtonScope {
}
