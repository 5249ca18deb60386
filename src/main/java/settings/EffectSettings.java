package settings;

import app.enums.EnumEntriesList;

/**
 * What cellular noise gives back (the editor settings' returnType); its name is its label.
 */
public enum EffectSettings {
    CellValue, Distance, Distance2, Distance2Add, Distance2Sub, Distance2Mul, Distance2Div;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
