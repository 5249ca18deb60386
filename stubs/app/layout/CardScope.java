// Stand-in: ColumnScope (the receiver of card content) under an invented name; an interface of ColumnScopeInstance.
package app.layout;

public interface CardScope {
}
