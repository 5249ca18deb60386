// Stand-in: konfetti's particle Size (not served) under an invented name in its R8 package: the three default sizes (small, medium, large) a Party gets; plain values, nothing drawn here.
package N7;

public enum ParticleShapeOption {
    FIRST,
    SECOND,
    THIRD
}
