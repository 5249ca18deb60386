package app.stacks;

/** Another name of {@link Feedback}, the name the stack renderers cast to: the feedback screen (StackEffect kind 0). */
public interface DismissOption extends ImmediateStack {
}
