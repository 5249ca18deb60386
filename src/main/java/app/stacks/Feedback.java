package app.stacks;

/**
 * The service entry "omnius.core.basic.stacks.ServiceStacks.Feedback": the feedback screen (StackEffect kind 0). It is reached from
 * the Mine screen or the account screens and is always pushed. One instance; every Feedback is equal.
 */
public final class Feedback implements DismissOption {
    public static final Feedback INSTANCE = new Feedback();

    private Feedback() {
    }

    @Override
    public String getName() {
        return "意见反馈";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Feedback;
    }

    @Override
    public int hashCode() {
        return "Feedback".hashCode();
    }

    @Override
    public String toString() {
        return "Feedback";
    }
}
