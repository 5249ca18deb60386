// Stand-in: konfetti's Shape (not served) under its R8 name; a sub-interface of ParticleShape.
package N7;

public interface d_2 extends ParticleShape {
}
