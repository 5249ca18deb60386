package app.stacks;

/** Another name of {@link Report}, the name the stack renderers cast to: the report screen (StackEffect kind 4). */
public interface ImageToolsOption extends ImmediateStack {
}
