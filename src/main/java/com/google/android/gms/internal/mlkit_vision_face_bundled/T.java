/*
 * Lays out a titled single-choice selector in Compose: a Column holds the title, then a Row with
 * one filter chip for each option. It keeps no state of its own, so the highlighted chip moves
 * only when the caller recomposes with a new selected value.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

/**
 * The settings panels' option selector (水印类型, 叠加模式 …): the title above a row of chips, one
 * per option, named by labelOf; the chip equal to selected shows selected, and a click hands its
 * option to onSelect.
 */
public final class T {
    private T() {
    }

    public static void a(String title, Object selected, List options, Object labelOf, Object onSelect, Object modifier,
            Object composer, int changed) {
        ColumnKt.Column(modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            TextKt.Text(title, null, 0L, 0L, null, Integer.MAX_VALUE, c);
            ColumnKt.Row(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rc, rch) -> {
                // Chips follow the list's order. An empty list leaves just the title.
                for (Object option : options) {
                    // The label is computed once per option while composing, before the chip's own
                    // lambdas capture it.
                    Object label = ComposableLambdaImpl.invokeFunction(labelOf, option);
                    // Matching uses equals on the option, so a null option is never shown as
                    // selected.
                    material.Chips.filterChip(option != null && option.equals(selected),
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                // A click only reports the option. Updating selected is left to
                                // onSelect's owner.
                                ComposableLambdaImpl.invokeFunction(onSelect, option);
                                return kotlin.Unit.INSTANCE;
                            },
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                                // String.valueOf turns a null label into the text "null". The
                                // label is kept to one line.
                                TextKt.Text(String.valueOf(label), null, 0L, 0L, null, 1, lc);
                                return kotlin.Unit.INSTANCE;
                            },
                            null, true, null, null, null, null, rc, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
