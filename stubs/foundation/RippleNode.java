// Stand-in: material's ripple node (the alpha it reads from the composition) under an invented name.
package foundation;

public class RippleNode implements DensityAwareNode {
    public RippleAlpha alpha;
    public RippleAlphaSnapshot alphaSnapshot;
}
