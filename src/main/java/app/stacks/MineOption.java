package app.stacks;

/** Another name of {@link Mine}, the name the stack renderers cast to: the Mine screen (StackUiEffect kind 1). */
public interface MineOption extends ImmediateStack {
}
