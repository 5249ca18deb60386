package app.stacks;

/**
 * The service entry "omnius.core.basic.stacks.ServiceStacks.Mine": the Mine screen (StackUiEffect kind 1). It is reached from
 * the Mine screen or the account screens and is always pushed. One instance; every Mine is equal.
 */
public final class Mine implements MineOption {
    public static final Mine INSTANCE = new Mine();

    private Mine() {
    }

    @Override
    public String getName() {
        return "我的";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Mine;
    }

    @Override
    public int hashCode() {
        return "Mine".hashCode();
    }

    @Override
    public String toString() {
        return "Mine";
    }
}
