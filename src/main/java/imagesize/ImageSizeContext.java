package imagesize;

/** The settings section a size is edited in; resolving a size takes it into account. */
public interface ImageSizeContext {
}
