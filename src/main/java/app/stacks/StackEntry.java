package app.stacks;

/**
 * One screen on the stack StackViewModel keeps. Its name is what analytics records as the view
 * when the screen is shown.
 */
public interface StackEntry {
    String getName();
}
