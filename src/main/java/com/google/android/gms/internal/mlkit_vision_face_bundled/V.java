package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;

/**
 * The settings panels' slider row (旋转角度, 透明度, 水印体积, 偏移X/Y …): the icon, the title and
 * the value as text above a slider over range (steps stops between its ends, 0 for a continuous
 * one) whose moves hand the new value to onChange. A defaulted range is 0..1 and defaulted steps 0.
 */
public final class V {
    private V() {
    }

    public static void a(Object icon, String title, float value, String valueText, Object onChange,
            kotlin.ranges.ClosedFloatingPointRange range, int steps, Object modifier, Object composer, int changed,
            int defaults) {
        // defaults bit 32: no range given, the slider's own 0..1 (the gradient centre's fractions); bit 64: no steps.
        if ((defaults & 32) != 0) {
            range = kotlin.ranges.RangesKt.rangeTo(0f, 1f);
        }
        int stops = (defaults & 64) != 0 ? 0 : steps;
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        ColumnKt.Column(modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            ColumnKt.Row(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rc, rch) -> {
                if (icon != null) {
                    IconKt.Icon(icon, title, null, 0L, rc);
                }
                TextKt.Text(title, null, 0L, 0L, null, 1, rc);
                TextKt.Text(valueText, null, 0L, 0L, null, 1, rc);
                return kotlin.Unit.INSTANCE;
            }, c);
            SliderKt.Slider(value, onChange, null, true, null, stops, start, end, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
