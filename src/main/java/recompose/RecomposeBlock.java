package recompose;

import app.watermark.WatermarkScreens;
import app.watermark.WatermarkStatus;
import app.watermark.WatermarkingType;

/**
 * The restart block of a watermark panel: called with a composer, it composes the panel again with
 * the captured value, callback and modifier and the original changed flags (bit 0 forced on).
 * kind 9 is WatermarkOptionsPanel (value a WatermarkStatus), kind 10 WatermarkTypePanel (value a
 * WatermarkingType).
 */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final functions.Function1 onChange;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object value, functions.Function1 onChange, ui.Modifier modifier, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 9:
                WatermarkScreens.WatermarkOptionsPanel((WatermarkStatus) value, onChange, modifier,
                        (runtime.Composer) composer, flags);
                break;
            case 10:
                WatermarkScreens.WatermarkTypePanel((WatermarkingType) value, onChange, modifier,
                        (runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("no panel of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
