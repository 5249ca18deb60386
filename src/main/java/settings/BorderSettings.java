package settings;

/**
 * The noise tool's domain-warp algorithm; its name is its label.
 */
public enum BorderSettings {
    OpenSimplex2, OpenSimplex2Reduced, BasicGrid;
}
