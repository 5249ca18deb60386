package app.stacks;

/** Another name of {@link Register}, the name the stack renderers cast to: the register screen (StackEffect kind 1). */
public interface RegisterOption extends ImmediateStack {
}
