package app.stacks;

/**
 * The service entry "omnius.core.basic.stacks.ServiceStacks.About": the About screen (StackUiEffect kind 2). It is reached from
 * the Mine screen or the account screens and is always pushed. One instance; every About is equal.
 */
public final class About implements NoneOption {
    public static final About INSTANCE = new About();

    private About() {
    }

    @Override
    public String getName() {
        return "关于";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof About;
    }

    @Override
    public int hashCode() {
        return "About".hashCode();
    }

    @Override
    public String toString() {
        return "About";
    }
}
