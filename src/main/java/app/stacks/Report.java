package app.stacks;

/**
 * The service entry "omnius.core.basic.stacks.ServiceStacks.Report": the report screen (StackEffect kind 4). It is reached from
 * its card on the home (ToolboxSections.moreTools) and is always pushed. One instance; every Report is equal.
 */
public final class Report implements ImageToolsOption {
    public static final Report INSTANCE = new Report();

    private Report() {
    }

    @Override
    public String getName() {
        return "举报功能与内容";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Report;
    }

    @Override
    public int hashCode() {
        return "Report".hashCode();
    }

    @Override
    public String toString() {
        return "Report";
    }
}
