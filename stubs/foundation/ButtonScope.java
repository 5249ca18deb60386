// Stand-in: RowScope (the receiver of button content) under another name; a sub-interface of layout.ButtonScope, an interface of RowScopeInstance.
package foundation;

public interface ButtonScope extends layout.ButtonScope {
}
