// Stand-in: a Compose State (the scale ComposeLambda kind 19 reads) under an invented name; the same interface as app.runtime.ReadableState.
package app.animation;

public interface ActionState<T> extends app.runtime.ReadableState<T> {
}
