/*
 * Shows a horizontal row of color swatches and, on request, a picker sheet for choosing a custom
 * color. The caller's changed and defaults bits decide which inputs are re-checked and which
 * defaults apply. The resolved modifier and color list then feed a row content object. Two states
 * kept in the composer are shared by the row, the sheet's pick callback and its dismiss action:
 * the custom color, which starts null, and the sheet flag, which starts false.
 */
package app.colorpicker2;

import app.coroutine.task.ModuleProvider;

import c0.X_2;
import c0.d0_2;
import c0.t_2;
import c0.w0_2;

import java.util.List;

import v0.r_2;

import y.c0_2;

public abstract class ColorPicker {

    /**
     * Fallback list, read only when bit 8 of defaults is set.
     */
    public static final L6.m_2 defaultColors = d7.a_2.J(new ModuleProvider(4));

    public static final void showColorPicker(o0.p_2 modifier, r_2 selectedColor, a7.c_2 onColorChanged, List colors, t_2 composer, int changed, int defaults) {
        b7.k_2.g("onValueChange", onColorChanged);
        composer.b0(-695651428);
        // Bit 1 of defaults means the caller left the modifier out; it is then replaced by
        // o0.m_2.b unless the body is skipped.
        int defaultModifier = defaults & 1;
        int flags;
        o0.p_2 currentModifier;
        if (defaultModifier != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            flags = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        // Each input adds one of two bits, depending on the composer check: modifier 4 or 2,
        // selectedColor 32 or 16, onColorChanged 256 or 128, and colors 2048 or 1024. For example,
        // with changed 0 and every check false, flags becomes 2|16|128|1024 = 1170.
        flags = flags | (composer.f(selectedColor) ? 32 : 16) | (composer.h(onColorChanged) ? 256 : 128);
        List currentColors;
        int colorsFlag;
        if ((defaults & 8) == 0) {
            currentColors = colors;
            if (composer.h(colors)) {
                colorsFlag = 2048;
            } else {
                colorsFlag = 1024;
            }
        } else {
            currentColors = colors;
            colorsFlag = 1024;
        }
        flags |= colorsFlag;
        // 0x493 keeps bit 1 and the lower bit of each input. Only the value 1170, every lower bit
        // set and bit 1 clear, passes false as the second argument; any higher bit passes true.
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    // 0x1c00 clears the colors bits 1024, 2048 and 4096, because a defaulted list
                    // was never compared against the caller's.
                    flags &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = o0.m_2.b;
                }
                if ((defaults & 8) != 0) {
                    currentColors = (List) ColorPicker.defaultColors.getValue();
                    flags &= ~0x1c00;
                }
            }
            composer.r();
            float swatchSize = 42;
            Object customColorObj = composer.L();
            X_2 empty = c0.n_2.a;
            if (customColorObj == empty) {
                customColorObj = c0.b_2.r(null);
                composer.k0(customColorObj);
            }
            d0_2 customColor = (d0_2) customColorObj;
            Object showSheetObj = composer.L();
            if (showSheetObj == empty) {
                showSheetObj = c0.b_2.r(Boolean.FALSE);
                composer.k0(showSheetObj);
            }
            d0_2 showSheet = (d0_2) showSheetObj;
            o0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 64);
            y.h spacing = y.j_2.g(12);
            o0.g_2 verticalAlignment = o0.c_2.s;
            c0_2 padding = androidx.compose.foundation.layout.a_2.a(2, 16);
            // flags & 0x70 == 32 means selectedColor reported its higher bit, and onChangeFlags ==
            // 256 means the same for onColorChanged. The row content is rebuilt when either of
            // these or the list check is true, or on first use.
            boolean contentChanged = composer.h(currentColors) | (flags & 0x70) == 32;
            int onChangeFlags = flags & 0x380;
            boolean rowChanged = contentChanged | onChangeFlags == 256;
            Object rowContent = composer.L();
            if (rowChanged || rowContent == empty) {
                // Both states go to the row so a swatch tap and the sheet can act on the same
                // values.
                rowContent = new LazyRowContent(currentColors, swatchSize, (app.runtime.MutableBooleanState) customColor, (app.runtime.MutableBooleanState) showSheet, selectedColor, onColorChanged);
                composer.k0(rowContent);
            }
            d7.a_2.g(rowModifier, null, padding, spacing, verticalAlignment, null, false, null, (a7.c_2) rowContent, composer, 221568, 458);
            // The picker sheet starts from the selected color, or else from the first color of the list
            if ((Boolean) showSheet.getValue()) {
                composer.Z(-929641651);
                long initialColor = selectedColor != null ? selectedColor.a : ((r_2) M6.n_2.r0(currentColors)).a;
                boolean onChangeChanged = onChangeFlags == 256;
                Object onPickedObj = composer.L();
                if (onChangeChanged || onPickedObj == empty) {
                    // Kind 0 forwards the picked color to onColorChanged and then stores it as the
                    // custom color; this is rebuilt only when onColorChanged reported 256.
                    onPickedObj = new ColorPickerAction(0, onColorChanged, customColor);
                    composer.k0(onPickedObj);
                }
                a7.c_2 onPicked = (a7.c_2) onPickedObj;
                Object onDismissObj = composer.L();
                if (onDismissObj == empty) {
                    // Built once and never rebuilt, because it depends only on showSheet, which is
                    // itself created once.
                    onDismissObj = new StateActions((app.runtime.MutableBooleanState) showSheet, 1);
                    composer.k0(onDismissObj);
                }
                ColorPickerComposables.showColorPicker(initialColor, onPicked, (app.functions.Supplier) onDismissObj, composer, 384);
            } else {
                // The else branch opens a group with a different key, so the shared
                // composer.q(false) below closes whichever group was opened.
                composer.Z(-936767962);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // The callback captures the resolved modifier and list together with the caller's
            // original changed and defaults values, not the computed flags.
            scope.d = new ComposableCall((app.compose.Modifier) currentModifier, selectedColor, onColorChanged, currentColors, changed, defaults);
        }
    }
}
