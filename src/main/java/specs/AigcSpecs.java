package specs;

/**
 * The AIGC specs object that ModuleProvider 5 hands out; one instance, no member of it is read yet.
 */
public final class AigcSpecs {
    public static final AigcSpecs instance = new AigcSpecs();

    private AigcSpecs() {
    }
}
