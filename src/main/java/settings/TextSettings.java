package settings;

import app.enums.EnumEntriesList;

/**
 * The noise algorithm of the noise tool (the editor settings' noiseType); its name is its label.
 */
public enum TextSettings {
    OpenSimplex2, OpenSimplex2S, Cellular, Perlin, ValueCubic, Value;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
