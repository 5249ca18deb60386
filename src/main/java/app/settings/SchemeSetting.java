package app.settings;

/** A choice among the constants of a {@link ColorScheme}, kept as the constant's ordinal. */
public final class SchemeSetting extends Setting {
    public final int modeIndex;

    public SchemeSetting(int modeIndex) {
        this.modeIndex = modeIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SchemeSetting && ((SchemeSetting) o).modeIndex == modeIndex;
    }

    @Override
    public int hashCode() {
        return modeIndex;
    }
}
