// Stand-in: Compose's composition stack trace for a group; the stand-in composer keeps no source information, so it is empty.
package support;

public final class StackTraces {
    private StackTraces() {
    }

    public static java.util.List<Object> stackTraceForGroup(runtime.SlotReader reader, int group, Integer dataOffset) {
        return java.util.Collections.emptyList();
    }
}
