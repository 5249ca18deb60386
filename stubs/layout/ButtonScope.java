// Stand-in: RowScope (the receiver of button content) under another name; a sub-interface of app.layout.ButtonScope, an interface of RowScopeInstance.
package layout;

public interface ButtonScope extends app.layout.ButtonScope {
}
