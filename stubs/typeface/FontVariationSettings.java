// Stand-in: Compose's FontVariation.Settings under an invented name; the axis settings in order.
package typeface;

import java.util.List;

public final class FontVariationSettings {

    /** One axis: its four-letter name and value (FontVariation.Setting). */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }

    public final List<Setting> settings;

    public FontVariationSettings(List<Setting> settings) {
        this.settings = settings;
    }
}
