// Stand-in: Compose's FontVariation settings to Paint.fontVariationSettings text under an invented name: "'wght' 400.0, 'ital' 1.0".
package typeface;

import android.content.Context;

public final class FontVariationHelper {
    private FontVariationHelper() {
    }

    public static String toSettings(FontVariationSettings settings, Context context) {
        StringBuilder text = new StringBuilder();
        for (FontVariationSettings.Setting setting : settings.settings) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append('\'').append(setting.axisName).append("' ").append(setting.value);
        }
        return text.toString();
    }
}
