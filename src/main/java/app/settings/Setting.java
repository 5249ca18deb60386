package app.settings;

/** One entry of a {@link SettingsState}. */
public abstract class Setting {
    /** The settings with this entry applied. */
    public SettingsState applyTo(SettingsState settings) {
        return settings.with(this);
    }
}
