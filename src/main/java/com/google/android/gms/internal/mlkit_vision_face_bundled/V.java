package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;

/**
 * The app's labelled slider row (an app composable R8 merged into this package): a row with the
 * icon, the label and the current value's text, and under it a slider over range (0..1 when none
 * is given) with the given number of steps. Dragging calls onChange with the new value.
 */
public final class V {
    private V() {
    }

    /**
     * a(icon, label, value, valueText, onChange, range, steps, modifier, composer, changed, defaults);
     * bit 5 of defaults leaves range at 0..1, bit 6 steps at 0, bit 7 modifier at none.
     */
    public static void a(Object icon, String label, float value, String valueText, Object onChange, g7.d_2 range,
            int steps, Object modifier, Object composer, int changed, int defaults) {
        g7.d_2 valueRange = (defaults & 32) != 0 || range == null ? new g7.d_2(0.0f, 1.0f) : range;
        int stepCount = (defaults & 64) != 0 ? 0 : steps;
        Object rowModifier = (defaults & 128) != 0 ? null : modifier;
        ColumnKt.Column(rowModifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, c, ch) -> {
                    ColumnKt.Row(null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rc, rch) -> {
                                IconKt.Icon(icon, label, null, 0L, rc);
                                TextKt.Text(label, null, 0L, 0L, null, 1, rc);
                                TextKt.Text(valueText, null, 0L, 0L, null, 1, rc);
                                return kotlin.Unit.INSTANCE;
                            }, c);
                    SliderKt.Slider(value, onChange, null, true, null, stepCount, valueRange.a, valueRange.b, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
