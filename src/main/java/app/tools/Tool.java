package app.tools;

/** Another name of {@link app.stacks.KeyedStack}, the name the image tools implement. */
public interface Tool extends app.stacks.KeyedStack {
}
