package app.imagetools2;

/** The batch tool's stack entry, as ToolContentRenderer casts it; nothing in the code creates one. */
public final class BatchProcessTool {
}
