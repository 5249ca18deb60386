package settings;

/**
 * The noise algorithm of the noise tool (the editor settings' noiseType); its name is its label.
 */
public enum TextSettings {
    OpenSimplex2, OpenSimplex2S, Cellular, Perlin, ValueCubic, Value;
}
