package scopes;

/**
 * Another name of the home screen's stack entry (app.stacks.HomeStack): the home renderer,
 * ToolboxScreenContent kind 0, receives the entry under this name.
 */
public interface ContentScope extends app.stacks.StackEntry {
}
