package blend;

import app.lang.Lazy;
import app.options.WatermarkEnums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A blend mode offered by the watermark's 叠加模式 selector (a Compose blend mode by its int).
 * MODERN_OPTIONS are every mode, drawn through Paint.setBlendMode from API 29 on; LEGACY_OPTIONS
 * are the modes PorterDuff has (Clear to Lighten), which is all older versions can draw.
 */
public final class BlendModeOption extends WatermarkEnums {
    /** Compose's blend modes run from Clear (0) to Luminosity (28). */
    private static final int MODE_COUNT = 29;
    /** Lighten (17) is the last mode with a PorterDuff form. */
    private static final int LAST_PORTER_DUFF_MODE = 17;

    public static final Lazy MODERN_OPTIONS = new L6.m_2(kotlin.LazyKt.lazy(() -> options(MODE_COUNT)));
    public static final Lazy LEGACY_OPTIONS = new L6.m_2(kotlin.LazyKt.lazy(() -> options(LAST_PORTER_DUFF_MODE + 1)));

    public BlendModeOption(int value) {
        super(value);
    }

    private static List<BlendModeOption> options(int count) {
        ArrayList<BlendModeOption> list = new ArrayList<>(count);
        for (int mode = 0; mode < count; mode++) {
            list.add(new BlendModeOption(mode));
        }
        return Collections.unmodifiableList(list);
    }
}
