package app.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings a panel edits: one entry per kind of setting. Applying a setting gives a new state
 * in which it replaces the entry of its own kind (or is added when there was none).
 */
public class SettingsState {
    public final List items;

    public SettingsState(List items) {
        this.items = items;
    }

    /** This state with setting in place of the entry of the same class. */
    public SettingsState with(Setting setting) {
        ArrayList updated = new ArrayList(items.size() + 1);
        boolean replaced = false;
        for (Object item : items) {
            if (!replaced && item != null && item.getClass() == setting.getClass()) {
                updated.add(setting);
                replaced = true;
            } else {
                updated.add(item);
            }
        }
        if (!replaced) {
            updated.add(setting);
        }
        return new SettingsState(updated);
    }
}
