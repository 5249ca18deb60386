package app.destination;

/** Another name of {@link app.stacks.KeyedStack}, the name the AIGC screens implement. */
public interface KeyedDestination extends app.stacks.KeyedStack {
}
