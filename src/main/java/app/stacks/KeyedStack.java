package app.stacks;

/**
 * A stack entry with a key. While the privacy gate is up, StackViewModel still pushes a keyed entry
 * whose key it hasn't stored yet, and stores the key.
 */
public interface KeyedStack extends StackEntry {
    String getKey();
}
