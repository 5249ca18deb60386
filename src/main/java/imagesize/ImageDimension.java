package imagesize;

/** Which side of the target size a field edits: Width or Height. */
public interface ImageDimension {
}
