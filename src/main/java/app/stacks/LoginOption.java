package app.stacks;

/** Another name of {@link Login}, the name the stack renderers cast to: the mobile/WeChat login screen (StackEffect kind 2). */
public interface LoginOption extends ImmediateStack {
}
