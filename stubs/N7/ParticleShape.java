// Stand-in: a confetti particle's shape (konfetti's Shape, not served) under its R8 package; a plain marker interface.
package N7;

public interface ParticleShape {
}
