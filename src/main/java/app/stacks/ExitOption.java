package app.stacks;

/** Another name of {@link DeleteAccount}, the name the stack renderers cast to: the delete-account screen (StackEffect kind 3). */
public interface ExitOption extends ImmediateStack {
}
