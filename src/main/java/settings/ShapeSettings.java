package settings;

/**
 * How the noise tool combines octaves (the editor settings' fractalType); its name is its label.
 */
public enum ShapeSettings {
    None, FBm, Ridged, PingPong, DomainWarpProgressive, DomainWarpIndependent;
}
