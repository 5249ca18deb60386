package suspend.lambda;

/**
 * The third value of ImageAigcLambda index 6's RegisterRequest (an index no code builds); it has
 * no members.
 */
public final class ImageSingleRequestCompanion {
}
