// Stand-in: konfetti's EmitterConfig under its R8 name; a thin subclass of M7.ParticleEmitterConfig.
package M7;

public class b_2 extends ParticleEmitterConfig {
}
