package app.stacks;

/** Another name of {@link About}, the name the stack renderers cast to: the About screen (StackUiEffect kind 2). */
public interface NoneOption extends ImmediateStack {
}
