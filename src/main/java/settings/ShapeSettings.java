package settings;

import app.enums.EnumEntriesList;

/**
 * How the noise tool combines octaves (the editor settings' fractalType); its name is its label.
 */
public enum ShapeSettings {
    None, FBm, Ridged, PingPong, DomainWarpProgressive, DomainWarpIndependent;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
