/*
 * Holds one complete set of the noise tool's parameters as fourteen final fields. A value is made
 * either by the fourteen-argument constructor or by copy, which starts from an existing value and
 * takes an argument only where its mask bit is clear. DEFAULT passes a supplier of the default
 * value to d7.a_2.J and keeps the L6.m_2 it returns.
 */
package settings;

/**
 * The noise tool's settings (the FastNoiseLite parameters), one immutable value; the panel's
 * controls replace it with a copy that changes one field. DEFAULT holds FastNoiseLite's own
 * defaults.
 */
public final class EditorSettings {
    /**
     * The supplier's arguments follow the constructor's order: seed 1337, frequency 0.01, three
     * octaves, lacunarity 2.0, gain 0.5, weightedStrength 0.0, pingPongStrength 2.0, jitter 1.0
     * and domainWarpAmplitude 1.0.
     */
    public static final L6.m_2 DEFAULT = d7.a_2.J(() -> new EditorSettings(1337, 0.01f, TextSettings.OpenSimplex2,
            ShapeSettings.None, 3, 2.0f, 0.5f, 0.0f, 2.0f, FilterSettings.EuclideanSq, EffectSettings.Distance, 1.0f,
            BorderSettings.OpenSimplex2, 1.0f));

    public final int seed;
    public final float frequency;
    public final TextSettings noiseType;
    public final ShapeSettings fractalType;
    public final int octaves;
    public final float lacunarity;
    public final float gain;
    public final float weightedStrength;
    public final float pingPongStrength;
    public final FilterSettings distanceFunction;
    public final EffectSettings returnType;
    public final float jitter;
    public final BorderSettings domainWarpType;
    public final float domainWarpAmplitude;

    /**
     * The arguments are stored as given with no range checks, so a zero octaves count or a
     * negative frequency is kept unchanged.
     */
    public EditorSettings(int seed, float frequency, TextSettings noiseType, ShapeSettings fractalType, int octaves,
            float lacunarity, float gain, float weightedStrength, float pingPongStrength, FilterSettings distanceFunction,
            EffectSettings returnType, float jitter, BorderSettings domainWarpType, float domainWarpAmplitude) {
        this.seed = seed;
        this.frequency = frequency;
        this.noiseType = noiseType;
        this.fractalType = fractalType;
        this.octaves = octaves;
        this.lacunarity = lacunarity;
        this.gain = gain;
        this.weightedStrength = weightedStrength;
        this.pingPongStrength = pingPongStrength;
        this.distanceFunction = distanceFunction;
        this.returnType = returnType;
        this.jitter = jitter;
        this.domainWarpType = domainWarpType;
        this.domainWarpAmplitude = domainWarpAmplitude;
    }

    /**
     * The data-class copy with defaults: a set bit in mask keeps that field of settings (bits 0 to 2
     * the first three fields, then bits 4 to 14 the rest), a clear bit takes the argument.
     */
    public static EditorSettings copy(EditorSettings settings, int seed, float frequency, TextSettings noiseType,
            ShapeSettings fractalType, int octaves, float lacunarity, float gain, float weightedStrength,
            float pingPongStrength, FilterSettings distanceFunction, EffectSettings returnType, float jitter,
            BorderSettings domainWarpType, float domainWarpAmplitude, int mask) {
        // Bit 3 (value 8) is never tested, so setting it changes nothing, and mask 0 takes every
        // argument, just as the constructor does. Every tested bit together is 32759. To change
        // only octaves, clear bit 5 (value 32) and pass 32727: octaves then takes the argument and
        // the other thirteen fields keep their values from settings.
        return new EditorSettings(
                (mask & 1) != 0 ? settings.seed : seed,
                (mask & 2) != 0 ? settings.frequency : frequency,
                (mask & 4) != 0 ? settings.noiseType : noiseType,
                (mask & 16) != 0 ? settings.fractalType : fractalType,
                (mask & 32) != 0 ? settings.octaves : octaves,
                (mask & 64) != 0 ? settings.lacunarity : lacunarity,
                (mask & 128) != 0 ? settings.gain : gain,
                (mask & 256) != 0 ? settings.weightedStrength : weightedStrength,
                (mask & 512) != 0 ? settings.pingPongStrength : pingPongStrength,
                (mask & 1024) != 0 ? settings.distanceFunction : distanceFunction,
                (mask & 2048) != 0 ? settings.returnType : returnType,
                (mask & 4096) != 0 ? settings.jitter : jitter,
                (mask & 8192) != 0 ? settings.domainWarpType : domainWarpType,
                (mask & 16384) != 0 ? settings.domainWarpAmplitude : domainWarpAmplitude);
    }
}
