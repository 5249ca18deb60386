// Stand-in: konfetti's EmitterConfig (not served) under an invented name: how long a party emits (a, in ms) and how many particles it sends a millisecond (b).
package M7;

public class ParticleEmitterConfig {
    public long a;
    public float b;
}
