package app.imagetools2;

/** The split tool's stack entry, as ToolContentRenderer casts it; nothing in the code creates one. */
public final class SplitImageTool {
}
