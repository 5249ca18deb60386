package settings;

import app.enums.EnumEntriesList;

/**
 * The noise tool's domain-warp algorithm; its name is its label.
 */
public enum BorderSettings {
    OpenSimplex2, OpenSimplex2Reduced, BasicGrid;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
