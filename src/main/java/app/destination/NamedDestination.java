package app.destination;

/** Another name of {@link app.stacks.StackEntry}, the name the AIGC screens without a key implement. */
public interface NamedDestination extends app.stacks.StackEntry {
}
