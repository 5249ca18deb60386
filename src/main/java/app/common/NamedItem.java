package app.common;

/** Another name of {@link app.stacks.StackEntry}, the name the head-shot parameter screen implements. */
public interface NamedItem extends app.stacks.StackEntry {
}
