package app.stacks;

/**
 * What StackViewModel.pushStack pushes in place of an entry the privacy gate holds back: the stack still
 * grows by one, and back removes it.
 */
public final class NoOpStack implements StackEntry {
    public static final NoOpStack INSTANCE = new NoOpStack();

    private NoOpStack() {
    }

    @Override
    public String getName() {
        return "NoOp";
    }

    @Override
    public String toString() {
        return "NoOpStack";
    }
}
