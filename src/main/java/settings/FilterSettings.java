package settings;

import app.enums.EnumEntriesList;

/**
 * How cellular noise measures distance (the editor settings' distanceFunction); its name is its label.
 */
public enum FilterSettings {
    Euclidean, EuclideanSq, Manhattan, Hybrid;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
