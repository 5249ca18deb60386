package scopes;

/**
 * Another name of the paywall's stack entry (ServiceStacks.Payment): its renderer, ScreenLambda
 * kind 0, receives the entry under this name and shows the VIP service screen.
 */
public interface ServiceScope extends app.stacks.StackEntry {
}
