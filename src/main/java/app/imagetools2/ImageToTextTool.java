package app.imagetools2;

/** The image-to-text tool's stack entry, as ToolContentRenderer casts it; nothing in the code creates one. */
public final class ImageToTextTool {
}
