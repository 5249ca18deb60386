package X7;

/** Another name of {@link app.stacks.StackEntry}, the name the AIGC style entries implement. */
public interface NamedEntry extends app.stacks.StackEntry {
}
