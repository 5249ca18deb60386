// Stand-in: ColumnScope (the receiver of card content) under another name; a sub-interface of app.layout.CardScope, an interface of ColumnScopeInstance.
package foundation;

public interface CardScope extends app.layout.CardScope {
}
