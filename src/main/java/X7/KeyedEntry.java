package X7;

/** Another name of {@link app.stacks.KeyedStack}, the name the AIGC style entries implement. */
public interface KeyedEntry extends app.stacks.KeyedStack {
}
