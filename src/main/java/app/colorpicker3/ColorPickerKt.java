/*
 * Builds the Jetpack Compose pieces of a color picker screen: a text field that edits one color
 * notation, a harmony section, a section listing HEX, RGB, HSV, HSL and CMYK forms, a section of
 * shades under a color wheel, a palette of variant groups, and two wrappers for a dialog and a top
 * bar. ColorModelsSection and ShadesSection read the current color from a ColorPickerState and
 * write edits back through ColorSetterCallback objects, one index per notation or input.
 * HarmonySection and PaletteSection take a plain color value and keep their own selection and
 * count state. Tapping a swatch, a shade, the preview or a field's copy action hands a color or
 * text to colorPlatformRef. Every composable here computes change bits from its arguments, either
 * runs its body or skips it, and then gives the non-null object from composer.s() a callback
 * object holding the same arguments.
 */
package app.colorpicker3;

import F4.N3_2;

import G4.s3;

import H.d0_2;

import L0.Q_2;

import Y.A1_2;
import Y.B0_2;
import Y.I1_2;
import Y.S1_2;
import Y.S_2;
import Y.n3_2;
import Y.q2_2;
import Y.r2_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.colors.ColorHandler;
import app.colorpicker.ColorPickerStateCallbacks;
import app.colors.ColorFormatKt;
import app.colortools.HarmonyType;
import app.colorpicker2.ColorPicker;
import app.colorpicker2.SegmentShapes;
import app.content.ActionTask;
import O0.q0_2;
import app.gallery3.GradientEditorKt;
import app.core.AnimationConfigs;
import app.core.ComposeLambda;
import compose.ComposeModifierFactory;
import compose.KeyboardUtils;
import app.imagetools.ActionDispatcher;
import app.imagetools.CallbackLambda;
import app.colorpicker3.ColorPickerSection;
import app.imagetools.SwitchLambda;
import app.imagetools2.IconEntryProvider;
import app.privacy.consent.PrivacyAgreeReference;
import app.ui.components.ComposeWidgets;
import app.state.IntStateCallback;
import app.toolbar.TitleContent;
import app.imageedit.SupportScreenLambda;

import c0.U0_2;
import c0.X_2;
import c0.l0_2;
import c0.t_2;
import c0.w0_2;

import d1.E_2;
import d1.F_2;

import java.util.List;

import animation.V;

import q.r_2;

import v0.H_2;

import y.g0_2;
import y.i0_2;
import y.j0_2;
import y.s_2;

public abstract class ColorPickerKt {
    /**
     * Static value built once, when the class is initialized, by passing an IconEntryProvider made
     * with 11 to d7.a_2.J.
     */
    public static final L6.m_2 lazyHolder = d7.a_2.J(new IconEntryProvider(11));

    /**
     * Edits one color notation as text. The text starts as colorText and is rebuilt whenever the
     * caller passes a new colorText. Edits go through onValueChange, which holds onColorTransform,
     * onColorChange, the text state and the focus flag. The trailing content gets onCopy and the
     * text state. In defaults, bit 0x40 asks for the built-in keyboard options and bit 0x80 asks
     * for the built-in visual transformation. In changed, each parameter has a three-bit group,
     * and a caller can set it to 3 to mark that value as unchanging.
     */
    public static final void ColorTextField(String label, String colorText, a7.c_2 onColorTransform,
            a7.c_2 onColorChange, a7.c_2 onCopy, d0_2 keyboardOptions, F_2 visualTransformation, o0.p_2 modifier,
            t_2 composer, int changed, int defaults) {
        b7.k_2.g("colorText", colorText);
        b7.k_2.g("onColorTransform", onColorTransform);
        b7.k_2.g("onColorChange", onColorChange);
        b7.k_2.g("onCopy", onCopy);
        composer.b0(1948980255);
        // Each argument check adds "changed" or "same" to its group: colorText uses 32 or 16
        // (shift 4), onColorChange uses 2048 or 1024 (shift 10), and onCopy uses 16384 or 8192
        // (shift 13). For example, a new colorText together with the same callbacks adds 32 | 1024
        // | 8192.
        int dirty = changed | (composer.f(colorText) ? 32 : 16) | (composer.h(onColorChange) ? 2048 : 1024)
                | (composer.h(onCopy) ? 16384 : 8192);
        // 0x30000 is 3 << 16, so the group at bit 16 always includes bit 0x10000, which the skip
        // test below looks for.
        int dirtyOptions = 0x30000 | dirty;
        int optionsDefault = defaults & 0x40;
        d0_2 currentOptions;
        // When options are defaulted, 0x1b0000 is the 0x30000 above plus 3 << 19, so the options
        // group counts as unchanged and keyboardOptions is never compared.
        if (optionsDefault != 0) {
            dirtyOptions = 0x1b0000 | dirty;
            currentOptions = keyboardOptions;
        } else if ((changed & 0x180000) == 0) {
            currentOptions = keyboardOptions;
            dirtyOptions |= composer.f(keyboardOptions) ? 1048576 : 524288;
        } else {
            currentOptions = keyboardOptions;
        }
        int transformationDefault = defaults & 0x80;
        int dirtyTransformation;
        F_2 currentTransformation;
        // A defaulted transformation sets 0xc00000 (3 << 22). Otherwise it is compared and adds
        // 8388608 or 4194304.
        if (transformationDefault != 0) {
            dirtyTransformation = dirtyOptions | 0xc00000;
            currentTransformation = visualTransformation;
        } else {
            currentTransformation = visualTransformation;
            dirtyTransformation = dirtyOptions | (composer.f(visualTransformation) ? 8388608 : 4194304);
        }
        // The modifier is compared only when the caller left group 0x6000000 empty. The result is
        // 67108864 (changed) or 33554432 (same) at shift 25.
        int dirtyAll = (changed & 0x6000000) == 0
                ? dirtyTransformation | (composer.f(modifier) ? 67108864 : 33554432) : dirtyTransformation;
        // The mask 0x2492493 keeps bit 0 and the low "same" bit of each group, and 38347922 is
        // 0x2492492. So the second argument is false only when every group reads "same" or 3 and
        // bit 0 is clear. One new colorText (32 instead of 16) makes it true.
        if (composer.Q(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // Defaults are resolved only on this path. On the skip path currentOptions and
            // currentTransformation stay the caller's arguments, and those are the values the
            // callback at the end captures.
            currentOptions = optionsDefault != 0 ? new d0_2(3, 123) : currentOptions;
            if (transformationDefault != 0) {
                currentTransformation = E_2.a;
            }
            // Focus flag. It is created as false only when the slot still holds the empty marker,
            // so the same state object is used on later passes.
            Object focusedSlot = composer.L();
            X_2 empty = c0.n_2.a;
            if (focusedSlot == empty) {
                focusedSlot = c0.b_2.r(Boolean.FALSE);
                composer.k0(focusedSlot);
            }
            c0.d0_2 focused = (c0.d0_2) focusedSlot;
            // colorTextBits is 32 only when the check above found a new colorText (16 means same).
            // If the caller marked the group as 3, the value is 48, and the text state is made
            // only on the first pass.
            int colorTextBits = dirtyAll & 0x70;
            int colorTextChanged = colorTextBits == 32 ? 1 : 0;
            Object textSlot = composer.L();
            // Making a fresh state holding colorText throws away any half-typed text, so the field
            // follows outside color changes, such as a wheel drag that rewrites every notation.
            if (colorTextChanged != 0 || textSlot == empty) {
                textSlot = c0.b_2.r(colorText);
                composer.k0(textSlot);
            }
            c0.d0_2 text = (c0.d0_2) textSlot;
            String value = (String) text.getValue();
            // The field's shape is the c field of the q2_2 value that composer.j returns for
            // r2_2.a.
            G.e_2 shape = ((q2_2) composer.j(r2_2.a)).c;
            // The dismiss action is rebuilt when the text state object or colorText changes. It
            // holds colorText, the focus flag and the text state so it can compare or restore
            // them.
            boolean dismissChanged = composer.f(text) | colorTextBits == 32;
            Object dismissSlot = composer.L();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new ActionTask((Object) colorText, (Object) focused, (Object) text, 2);
                composer.k0(dismissSlot);
            }
            a7.a_2 onFocusDismiss = (a7.a_2) dismissSlot;
            r_2 focusConfig = KeyboardUtils.defaultSpring;
            b7.k_2.g("<this>", modifier);
            b7.k_2.g("onFocusDismiss", onFocusDismiss);
            // The dismiss action is attached through a ComposeModifierFactory layered onto the
            // caller's modifier, so the field still gets every modifier the caller passed.
            o0.p_2 fieldModifier = o0.a_2.a(modifier, new ComposeModifierFactory(onFocusDismiss, 0));
            // (dirtyAll & 0x1c00) == 2048 means onColorChange was reported as changed.
            // onColorTransform has no bits of its own in this method, so replacing only that
            // callback does not rebuild onValueChange.
            boolean valueChangeChanged = composer.f(text) | (dirtyAll & 0x1c00) == 2048;
            Object valueChangeSlot = composer.L();
            Object onValueChange;
            c0.d0_2 textState;
            // When nothing changed, the callback stored earlier is reused and textState is bound
            // to the current text state, because the trailing content built below also needs it.
            if (!valueChangeChanged && valueChangeSlot != empty) {
                onValueChange = valueChangeSlot;
                textState = text;
            } else {
                onValueChange = new ColorPickerStateCallbacks(onColorTransform, onColorChange, textState = text,
                        focused, 2);
                composer.k0(onValueChange);
            }
            // The last flag word moves groups into the positions A1_2.a expects. dirtyAll >> 9 &
            // 0xe000 moves the transformation group from shift 22 to 13, and dirtyAll >> 3 &
            // 0x70000 moves the options group from shift 19 to 16.
            A1_2.a(value, (a7.c_2) onValueChange, fieldModifier, false, null,
                    k0.i_2.d(1782740921, new TitleContent(label, 2), composer),
                    k0.i_2.d(1378992854, new SwitchLambda(15, onCopy, textState), composer), currentTransformation,
                    currentOptions, null, false, 0, 0, shape, null, composer, 806879232,
                    dirtyAll >> 9 & 0xe000 | dirtyAll >> 3 & 0x70000, 6241720);
        } else {
            // Skipped pass: nothing is rebuilt, and the stored states and callbacks from the last
            // run stay in place.
            composer.T();
        }
        // The callback stored here gets the resolved options and transformation together with the
        // original changed and defaults words.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorPickerDialogLambda(label, colorText, onColorTransform, onColorChange, onCopy,
                    currentOptions, currentTransformation, modifier, changed, defaults);
        }
    }

    /**
     * Shows a row of HarmonyType buttons and, below it, a row of swatches for the chosen harmony
     * of color. Each swatch is tappable and labelled with its hex code. The selected harmony is
     * local state that starts as COMPLEMENTARY and persists across passes. The palette is
     * recomputed only when color or the selection changes.
     */
    public static final void HarmonySection(long color, q0_2 colorPlatformRef, o0.p_2 modifier,
            t_2 composer, int changed) {
        o0.g_2 rowAlignment = o0.c_2.r;
        composer.b0(224573440);
        // color adds 4 (changed) or 2 (same), and colorPlatformRef adds 32 or 16. The skip test
        // passes false only when (dirty & 0x93) equals 0x92, meaning both groups report "same",
        // the modifier group carries bit 0x80, and bit 0 is clear.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.h(colorPlatformRef) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object harmonySlot = composer.L();
            X_2 empty = c0.n_2.a;
            // The first pass seeds the selection with COMPLEMENTARY. Later passes keep whatever a
            // button stored.
            if (harmonySlot == empty) {
                harmonySlot = c0.b_2.r(HarmonyType.COMPLEMENTARY);
                composer.k0(harmonySlot);
            }
            c0.d0_2 selectedHarmony = (c0.d0_2) harmonySlot;
            // The palette wrapper is rebuilt when color changed ((dirty & 0xe) == 4) or when the
            // selected ordinal differs from the one last compared. Choosing a different harmony
            // therefore gives a new wrapper even when color is unchanged.
            boolean harmonyChanged = (dirty & 0xe) == 4
                    | composer.d(((HarmonyType) selectedHarmony.getValue()).ordinal());
            Object colorsSlot = composer.L();
            if (harmonyChanged || colorsSlot == empty) {
                // HarmonyPaletteProvider gets color and the selection state. Its result is read
                // below as a list of v0.r_2 values.
                colorsSlot = c0.b_2.m(new HarmonyPaletteProvider(color, selectedHarmony));
                composer.k0(colorsSlot);
            }
            U0_2 harmonyColors = (U0_2) colorsSlot;
            // Outer column. The node setup sequence that follows (policy, locals, key, modifier)
            // is repeated for each row and box in this method with their own values.
            y.t_2 columnPolicy = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c0.q0_2 columnLocals = composer.l();
            o0.p_2 columnModifier = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h nodeConstructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            N0.g_2 setMeasurePolicy = N0.i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            N0.g_2 setLocals = N0.i_2.e;
            c0.b_2.w(setLocals, composer, columnLocals);
            N0.g_2 setCompositeKey = N0.i_2.g;
            // The key setter runs only when composer.S is true or the stored value differs from
            // columnKey, so an unchanged key is not written again.
            if (composer.S || !b7.k_2.c(composer.L(), columnKey)) {
                B0.h.x(columnKey, composer, columnKey, setCompositeKey);
            }
            N0.g_2 setModifier = N0.i_2.d;
            c0.b_2.w(setModifier, composer, columnModifier);
            o0.m_2 companion = o0.m_2.b;
            // Button row: full width with 16 horizontal padding and 8 between buttons.
            o0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = 16;
            o0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 0.0F,
                    2);
            float spacing = 8;
            i0_2 buttonRowPolicy = g0_2.a(y.j_2.g(spacing), rowAlignment, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            c0.q0_2 buttonRowLocals = composer.l();
            o0.p_2 buttonRowMaterialized = o0.a_2.c(composer, buttonRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, buttonRowPolicy);
            c0.b_2.w(setLocals, composer, buttonRowLocals);
            if (composer.S || !b7.k_2.c(composer.L(), buttonRowKey)) {
                B0.h.x(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, buttonRowMaterialized);
            composer.Z(311278580);
            S6.b_2 harmonyEntries = HarmonyType.$ENTRIES;
            harmonyEntries.getClass();
            M6.b_2 harmonyIterator = new M6.b_2(harmonyEntries);
            // One button per HarmonyType entry, in declaration order. Each has weight 1, so they
            // share the row width equally.
            while (harmonyIterator.hasNext()) {
                HarmonyType harmony = (HarmonyType) harmonyIterator.next();
                // Exactly one button is selected, because the comparison uses identity with the
                // single stored enum value.
                boolean selected = harmony == (HarmonyType) selectedHarmony.getValue();
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The click action is rebuilt when the ordinal differs from the one last compared.
                // It holds the harmony and the selection state so a tap can store that harmony.
                boolean ordinalChanged = composer.d(harmony.ordinal());
                Object selectSlot = composer.L();
                if (ordinalChanged || selectSlot == empty) {
                    selectSlot = new ActionDispatcher(19, harmony, selectedHarmony);
                    composer.k0(selectSlot);
                }
                S_2.b(selected, (a7.a_2) selectSlot, k0.i_2.d(-769576788, new ComposeLambda(6, harmony), composer),
                        element, false, null, null, null, null, composer, 384, 0, 8176);
            }
            composer.q(false);
            composer.q(true);
            // Content under the label "selected harmony" is keyed on the current selection. The
            // content itself is ComposeLambdas.contentThird.
            androidx.compose.animation.a_2.a((HarmonyType) selectedHarmony.getValue(), null, null, null,
                    "selected harmony", null, ComposeLambdas.contentThird, composer, 1597440, 46);
            // Swatch row: full width, 8 above, 16 horizontal padding, and 8 between swatches.
            o0.p_2 swatchRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            i0_2 swatchRowPolicy = g0_2.a(y.j_2.g(spacing), rowAlignment, composer, 6);
            int swatchRowKey = Long.hashCode(composer.T);
            c0.q0_2 swatchRowLocals = composer.l();
            o0.p_2 swatchRowMaterialized = o0.a_2.c(composer, swatchRowModifier);
            N0.j_2.e.getClass();
            N0.h swatchRowConstructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(swatchRowConstructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, swatchRowPolicy);
            c0.b_2.w(N0.i_2.e, composer, swatchRowLocals);
            N0.g_2 setSwatchRowKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), swatchRowKey)) {
                B0.h.x(swatchRowKey, composer, swatchRowKey, setSwatchRowKey);
            }
            c0.b_2.w(N0.i_2.d, composer, swatchRowMaterialized);
            composer.Z(-1370995868);
            // One box per palette color. An empty palette leaves the row with no children.
            for (v0.r_2 harmonyColor : (List<v0.r_2>) harmonyColors.getValue()) {
                long swatchColor = harmonyColor.a;
                // The displayed color comes from V.a, so the background moves toward a new value
                // over time instead of jumping. swatchColor itself stays the target value.
                U0_2 animatedColor = V.a(swatchColor, null, composer, 384, 10);
                long animatedValue = ((v0.r_2) animatedColor.getValue()).a;
                Object contentSlot = composer.L();
                // The function object is created once and passed to colorForFraction on every
                // pass.
                if (contentSlot == empty) {
                    contentSlot = new AnimationConfigs(19);
                    composer.k0(contentSlot);
                }
                // The third argument is true when H_2.r of the displayed color is below 0.3, so
                // colorForFraction picks the icon and text color from the displayed color.
                long contentColor = GradientEditorKt.colorForFraction(animatedValue, (a7.c_2) contentSlot,
                        H_2.r(((v0.r_2) animatedColor.getValue()).a) < 0.3F);
                // Swatches are 120 tall. Passing Float.NaN leaves the second bound of this sizing
                // call unset.
                o0.p_2 swatchHeight = androidx.compose.foundation.layout.c_2.e(companion, 120, Float.NaN);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                o0.p_2 swatchBackground = androidx.compose.foundation.a_2.b(l1.q_2.s(B1.g_2.k(1.0F, swatchHeight,
                        true), G.f_2.a(spacing)), ((v0.r_2) animatedColor.getValue()).a, H_2.a);
                // The tap action is rebuilt when colorPlatformRef or the swatch's target color
                // changes. Mode 1 sets it apart from the shade (0) and palette (2) taps.
                boolean clickChanged = composer.h(colorPlatformRef) | composer.e(swatchColor);
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new HexSelectAction(colorPlatformRef, swatchColor, 1);
                    composer.k0(clickSlot);
                }
                o0.p_2 swatchModifier = androidx.compose.foundation.a_2.e(15, (a7.a_2) clickSlot, null,
                        swatchBackground);
                Q_2 boxPolicy = y.n_2.d(o0.c_2.a, false);
                int boxKey = Long.hashCode(composer.T);
                c0.q0_2 boxLocals = composer.l();
                o0.p_2 boxMaterialized = o0.a_2.c(composer, swatchModifier);
                N0.j_2.e.getClass();
                N0.h boxConstructor = N0.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.n0();
                }
                c0.b_2.w(N0.i_2.f, composer, boxPolicy);
                c0.b_2.w(N0.i_2.e, composer, boxLocals);
                N0.g_2 setBoxKey = N0.i_2.g;
                if (composer.S || !b7.k_2.c(composer.L(), boxKey)) {
                    B0.h.x(boxKey, composer, boxKey, setBoxKey);
                }
                c0.b_2.w(N0.i_2.d, composer, boxMaterialized);
                // The icon sits on a backing that uses the displayed color at alpha 1, inset 4 and
                // 28 in size, with a corner value of 8.
                B0.g_2 copyIcon = s3.a();
                o0.h iconAlignment = o0.c_2.c;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                o0.p_2 iconAligned = boxScope.a(companion, iconAlignment);
                float innerPadding = 4;
                B0_2.b(copyIcon, "copy",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(iconAligned,
                        innerPadding), 28), v0.r_2.c(1.0F, ((v0.r_2) animatedColor.getValue()).a), G.f_2.a(spacing)),
                        2), contentColor, composer, 48, 0);
                // The hex label shows the target color, not the displayed one, so the text is
                // correct at once while the background is still moving.
                n3_2.b(ColorFormatKt.toHex(swatchColor),
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                        o0.c_2.o), innerPadding), v0.r_2.c(1.0F, ((v0.r_2) animatedColor.getValue()).a),
                        G.f_2.a(spacing)), innerPadding, 0.0F, 2), contentColor, l1.q_2.E(12), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // Variant 1 of ColorPickerContent serves this method. PaletteSection uses variant 0.
            scope.d = new ColorPickerContent(color, colorPlatformRef, modifier, changed, 1);
        }
    }

    /**
     * Shows the current color as a tappable preview with a copy icon, its hex code and its name,
     * then five notation fields that each write back to pickerState. HEX and RGB share one row,
     * HSV and HSL share another, and CMYK gets a full-width row. Each field gets its own parser, a
     * setter indexed 0 to 4 and a copy action indexed 0 to 4.
     */
    public static final void ColorModelsSection(ColorPickerState pickerState, ColorHandler colorLabels,
            q0_2 colorPlatformRef, o0.p_2 modifier, t_2 composer, int changed) {
        composer.b0(-68392971);
        // pickerState adds 4 or 2, colorLabels adds 32 or 16, and colorPlatformRef adds 256 or
        // 128. The body is skipped only when (dirty & 0x493) equals 0x492.
        int dirty = changed | (composer.h(pickerState) ? 4 : 2) | (composer.h(colorLabels) ? 32 : 16)
                | (composer.h(colorPlatformRef) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object contentColorSlot = composer.L();
            X_2 empty = c0.n_2.a;
            // The contrast color wrapper is created only on the first pass. A later pass with a
            // different pickerState keeps the wrapper built around the first one.
            if (contentColorSlot == empty) {
                contentColorSlot = c0.b_2.m(new ContrastColorProvider(pickerState));
                composer.k0(contentColorSlot);
            }
            U0_2 contentColor = (U0_2) contentColorSlot;
            y.t_2 columnPolicy = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c0.q0_2 columnLocals = composer.l();
            o0.p_2 columnModifier = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h nodeConstructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            N0.g_2 setMeasurePolicy = N0.i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            N0.g_2 setLocals = N0.i_2.e;
            c0.b_2.w(setLocals, composer, columnLocals);
            N0.g_2 setCompositeKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), columnKey)) {
                B0.h.x(columnKey, composer, columnKey, setCompositeKey);
            }
            N0.g_2 setModifier = N0.i_2.d;
            c0.b_2.w(setModifier, composer, columnModifier);
            o0.m_2 companion = o0.m_2.b;
            // Preview: 80 tall and full width, with a corner value of 16 and the current color as
            // background.
            o0.p_2 previewSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion,
                    80, Float.NaN), 1.0F);
            float largeRadius = 16;
            o0.p_2 previewBackground = androidx.compose.foundation.a_2.b(l1.q_2.s(previewSize,
                    G.f_2.a(largeRadius)), pickerState.getColor(), H_2.a);
            // The preview tap holds colorPlatformRef and pickerState and is rebuilt if either
            // object changes.
            boolean previewClickChanged = composer.h(colorPlatformRef) | composer.h(pickerState);
            Object previewClickSlot = composer.L();
            if (previewClickChanged || previewClickSlot == empty) {
                previewClickSlot = new ActionDispatcher(17, colorPlatformRef, pickerState);
                composer.k0(previewClickSlot);
            }
            o0.p_2 previewModifier = androidx.compose.foundation.a_2.e(15, (a7.a_2) previewClickSlot, null,
                    previewBackground);
            Q_2 boxPolicy = y.n_2.d(o0.c_2.a, false);
            int boxKey = Long.hashCode(composer.T);
            c0.q0_2 boxLocals = composer.l();
            o0.p_2 boxMaterialized = o0.a_2.c(composer, previewModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, boxPolicy);
            c0.b_2.w(setLocals, composer, boxLocals);
            if (composer.S || !b7.k_2.c(composer.L(), boxKey)) {
                B0.h.x(boxKey, composer, boxKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, boxMaterialized);
            B0.g_2 copyIcon = N3_2.a();
            long iconTint = ((v0.r_2) contentColor.getValue()).a;
            o0.h iconAlignment = o0.c_2.c;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.p_2 iconAligned = boxScope.a(companion, iconAlignment);
            float innerPadding = 4;
            o0.p_2 iconSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(iconAligned,
                    innerPadding), 28);
            // The icon and the two text labels sit on backings that use the current color at alpha
            // 1, and are tinted with the contrast color.
            long labelBackground = v0.r_2.c(1.0F, pickerState.getColor());
            float spacing = 8;
            B0_2.b(copyIcon, "copy",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(iconSize,
                    labelBackground, G.f_2.a(spacing)), 2),
                    iconTint, composer, 48, 0);
            String hex = ColorFormatKt.toHex(pickerState.getColor());
            long hexColor = ((v0.r_2) contentColor.getValue()).a;
            n3_2.b(hex,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                    o0.c_2.o), innerPadding), v0.r_2.c(1.0F, pickerState.getColor()), G.f_2.a(spacing)), innerPadding,
                    0.0F, 2), hexColor, l1.q_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262120);
            // The name wrapper is rebuilt whenever the color value changes, and then holds
            // colorLabels and pickerState. A new colorLabels alone does not rebuild it.
            boolean colorChanged = composer.e(pickerState.getColor());
            Object nameSlot = composer.L();
            if (colorChanged || nameSlot == empty) {
                nameSlot = c0.b_2.m(new ActionDispatcher(18, colorLabels, pickerState));
                composer.k0(nameSlot);
            }
            String colorName = (String) ((U0_2) nameSlot).getValue();
            long nameColor = ((v0.r_2) contentColor.getValue()).a;
            n3_2.b(colorName,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                    o0.c_2.q), innerPadding), v0.r_2.c(1.0F, pickerState.getColor()), G.f_2.a(spacing)), innerPadding,
                    0.0F, 2), nameColor, l1.q_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262120);
            composer.q(true);
            // First row: full width, 16 above, and 8 between its two fields, with each field sized
            // by j0_2.a().
            o0.p_2 firstRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 0.0F, largeRadius, 0.0F, 0.0F, 13);
            y.h rowSpacing = y.j_2.g(spacing);
            o0.g_2 rowAlignment = o0.c_2.r;
            i0_2 firstRowPolicy = g0_2.a(rowSpacing, rowAlignment, composer, 6);
            int firstRowKey = Long.hashCode(composer.T);
            c0.q0_2 firstRowLocals = composer.l();
            o0.p_2 firstRowMaterialized = o0.a_2.c(composer, firstRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, firstRowPolicy);
            c0.b_2.w(setLocals, composer, firstRowLocals);
            if (composer.S || !b7.k_2.c(composer.L(), firstRowKey)) {
                B0.h.x(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, firstRowMaterialized);
            // The HEX field is given the toHex text after j7.k_2.w0 is applied with "#".
            String hexText = j7.k_2.w0(ColorFormatKt.toHex(pickerState.getColor()), "#");
            d0_2 hexKeyboardOptions = d0_2.c;
            B1.h hexTransformation = new B1.h(19);
            o0.p_2 hexModifier = j0_2.a();
            Object hexTransformSlot = composer.L();
            // Each notation's parser is a ColorParser constant, stored once and then reused from
            // the slot.
            if (hexTransformSlot == empty) {
                hexTransformSlot = ColorParser.HEX;
                composer.k0(hexTransformSlot);
            }
            a7.c_2 hexTransform = (a7.c_2) hexTransformSlot;
            // Setter index 0 is HEX. RGB, HSV, HSL and CMYK use 1 to 4, and the wheel in
            // ShadesSection uses 5. Each is rebuilt only when pickerState changes.
            boolean hexStateChanged = composer.h(pickerState);
            Object hexSetterSlot = composer.L();
            if (hexStateChanged || hexSetterSlot == empty) {
                hexSetterSlot = new ColorSetterCallback(pickerState, 0);
                composer.k0(hexSetterSlot);
            }
            a7.c_2 hexSetter = (a7.c_2) hexSetterSlot;
            // Copy action index 0 is HEX, and the other notations use 1 to 4 in the same order.
            // Each is rebuilt only when colorPlatformRef changes.
            boolean hexCopyChanged = composer.h(colorPlatformRef);
            Object hexCopySlot = composer.L();
            if (hexCopyChanged || hexCopySlot == empty) {
                hexCopySlot = new TextChangeCallback(colorPlatformRef, 0);
                composer.k0(hexCopySlot);
            }
            // The defaults word is 32 (0x20). Neither 0x40 nor 0x80 is set, so HEX keeps d0_2.c
            // and the B1.h transformation. Changed word 1573254 is 0x180186: label and parser
            // groups are 3, and 0x180000 marks the options as unchanging, so the field never
            // compares them.
            ColorTextField("HEX", hexText, hexTransform, hexSetter, (a7.c_2) hexCopySlot, hexKeyboardOptions,
                    hexTransformation, hexModifier, composer, 1573254, 32);
            // Each of the three values from v0.r_2.i, h and f is multiplied by 255 and passed
            // through d7.a_2.O. A value of 0.5 gives 127.5 before that call.
            long rgbColor = pickerState.getColor();
            float redFraction = v0.r_2.i(rgbColor);
            float channelMax = 255;
            String rgbText = d7.a_2.O(redFraction * channelMax) + ", " + d7.a_2.O(v0.r_2.h(rgbColor) * channelMax)
                    + ", " + d7.a_2.O(v0.r_2.f(rgbColor) * channelMax);
            o0.p_2 rgbModifier = j0_2.a();
            Object rgbTransformSlot = composer.L();
            if (rgbTransformSlot == empty) {
                rgbTransformSlot = ColorParser.RGB;
                composer.k0(rgbTransformSlot);
            }
            a7.c_2 rgbTransform = (a7.c_2) rgbTransformSlot;
            boolean rgbStateChanged = composer.h(pickerState);
            Object rgbSetterSlot = composer.L();
            if (rgbStateChanged || rgbSetterSlot == empty) {
                rgbSetterSlot = new ColorSetterCallback(pickerState, 1);
                composer.k0(rgbSetterSlot);
            }
            a7.c_2 rgbSetter = (a7.c_2) rgbSetterSlot;
            boolean rgbCopyChanged = composer.h(colorPlatformRef);
            Object rgbCopySlot = composer.L();
            if (rgbCopyChanged || rgbCopySlot == empty) {
                rgbCopySlot = new TextChangeCallback(colorPlatformRef, 1);
                composer.k0(rgbCopySlot);
            }
            // The defaults word is 224 (0xe0), so 0x40 and 0x80 are set and the field uses its
            // built-in options and transformation. The null arguments are never read.
            ColorTextField("RGB", rgbText, rgbTransform, rgbSetter, (a7.c_2) rgbCopySlot, null, null, rgbModifier,
                    composer, 390, 224);
            composer.q(true);
            o0.p_2 secondRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            i0_2 secondRowPolicy = g0_2.a(y.j_2.g(spacing), rowAlignment, composer, 6);
            int secondRowKey = Long.hashCode(composer.T);
            c0.q0_2 secondRowLocals = composer.l();
            o0.p_2 secondRowMaterialized = o0.a_2.c(composer, secondRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, secondRowPolicy);
            c0.b_2.w(setLocals, composer, secondRowLocals);
            if (composer.S || !b7.k_2.c(composer.L(), secondRowKey)) {
                B0.h.x(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, secondRowMaterialized);
            // Color.colorToHSV reads the int from H_2.B as ARGB and fills hue in degrees (0 to
            // 360), then saturation and value, each from 0 to 1.
            long hsvColor = pickerState.getColor();
            float[] hsv = new float[3];
            Color.colorToHSV(H_2.B(hsvColor), hsv);
            int hue = d7.a_2.O(hsv[0]);
            float saturation = hsv[1];
            float percent = 100;
            // Hue is given in degrees, and saturation and value are multiplied by 100. For
            // example, hue 210 with values 0.5 and 0.8 reaches d7.a_2.O as 210, 50 and 80.
            String hsvText = hue + ", " + d7.a_2.O(saturation * percent) + ", " + d7.a_2.O(hsv[2] * percent);
            o0.p_2 hsvModifier = j0_2.a();
            Object hsvTransformSlot = composer.L();
            if (hsvTransformSlot == empty) {
                hsvTransformSlot = ColorParser.HSV;
                composer.k0(hsvTransformSlot);
            }
            a7.c_2 hsvTransform = (a7.c_2) hsvTransformSlot;
            boolean hsvStateChanged = composer.h(pickerState);
            Object hsvSetterSlot = composer.L();
            if (hsvStateChanged || hsvSetterSlot == empty) {
                hsvSetterSlot = new ColorSetterCallback(pickerState, 2);
                composer.k0(hsvSetterSlot);
            }
            a7.c_2 hsvSetter = (a7.c_2) hsvSetterSlot;
            boolean hsvCopyChanged = composer.h(colorPlatformRef);
            Object hsvCopySlot = composer.L();
            if (hsvCopyChanged || hsvCopySlot == empty) {
                hsvCopySlot = new TextChangeCallback(colorPlatformRef, 2);
                composer.k0(hsvCopySlot);
            }
            ColorTextField("HSV", hsvText, hsvTransform, hsvSetter, (a7.c_2) hsvCopySlot, null, null, hsvModifier,
                    composer, 390, 224);
            // HSL from the 0..1 RGB channels
            int argb = H_2.B(pickerState.getColor());
            int colorConstant = B1.a_2.a;
            int red = Color.red(argb);
            int green = Color.green(argb);
            int blue = Color.blue(argb);
            float redNorm = red / 255.0F;
            float greenNorm = green / 255.0F;
            float blueNorm = blue / 255.0F;
            // Channels are first scaled from 0–255 to 0–1. For example, 255, 0, 127 becomes 1, 0
            // and about 0.498.
            float max = Math.max(redNorm, Math.max(greenNorm, blueNorm));
            float min = Math.min(redNorm, Math.min(greenNorm, blueNorm));
            float delta = max - min;
            float lightness = (max + min) / 2.0F;
            float hslSaturation;
            float hueSector;
            // A gray has max equal to min, so hue and saturation are both 0. This also avoids
            // dividing by a zero delta.
            if (max == min) {
                hslSaturation = 0.0F;
                hueSector = 0.0F;
            } else {
                // The channel holding the maximum picks the hue sector. Red uses (g - b) / delta %
                // 6, green adds 2 and blue adds 4. Pure blue gives (0 - 0) / 1 + 4 = 4, which is
                // 240 degrees.
                hueSector = max == redNorm ? (greenNorm - blueNorm) / delta % 6.0F
                        : max == greenNorm ? (blueNorm - redNorm) / delta + 2.0F : (redNorm - greenNorm) / delta + 4.0F;
                // For pure red, lightness is 0.5, so the divisor is 1 - |1 - 1| = 1 and saturation
                // is 1/1 = 1.
                hslSaturation = delta / (1.0F - Math.abs(2.0F * lightness - 1.0F));
            }
            // Java's % keeps the sign of the dividend, so red-led colors can come out negative.
            // For 1, 0, 0.5, the sector is -0.5, which gives -30 degrees, and adding 360 gives
            // 330.
            float hslHue = hueSector * 60.0F % 360.0F;
            if (hslHue < 0.0F) {
                hslHue += 360.0F;
            }
            // Values are clamped to 0–360 and 0–1, so rounding error cannot push the displayed
            // numbers past those ranges.
            float[] hsl = {hslHue < 0.0F ? 0.0F : Math.min(hslHue, 360.0F),
                    hslSaturation < 0.0F ? 0.0F : Math.min(hslSaturation, 1.0F),
                    lightness < 0.0F ? 0.0F : Math.min(lightness, 1.0F)};
            // Saturation and lightness are multiplied by 100. Pure red gives 0, 100 and 50 before
            // d7.a_2.O.
            String hslText = d7.a_2.O(hsl[0]) + ", " + d7.a_2.O(hsl[1] * percent) + ", "
                    + d7.a_2.O(hsl[2] * percent);
            o0.p_2 hslModifier = j0_2.a();
            Object hslTransformSlot = composer.L();
            if (hslTransformSlot == empty) {
                hslTransformSlot = ColorParser.HSL;
                composer.k0(hslTransformSlot);
            }
            a7.c_2 hslTransform = (a7.c_2) hslTransformSlot;
            boolean hslStateChanged = composer.h(pickerState);
            Object hslSetterSlot = composer.L();
            if (hslStateChanged || hslSetterSlot == empty) {
                hslSetterSlot = new ColorSetterCallback(pickerState, 3);
                composer.k0(hslSetterSlot);
            }
            a7.c_2 hslSetter = (a7.c_2) hslSetterSlot;
            boolean hslCopyChanged = composer.h(colorPlatformRef);
            Object hslCopySlot = composer.L();
            if (hslCopyChanged || hslCopySlot == empty) {
                hslCopySlot = new TextChangeCallback(colorPlatformRef, 3);
                composer.k0(hslCopySlot);
            }
            ColorTextField("HSL", hslText, hslTransform, hslSetter, (a7.c_2) hslCopySlot, null, null, hslModifier,
                    composer, 390, 224);
            composer.q(true);
            // CMYK; components that are not finite (pure black) fall back to 0
            long cmykColor = pickerState.getColor();
            float one = 1;
            // Black is 1 minus the largest of the three values. If those values are 0.5, 0.25 and
            // 0, black is 0.5.
            float black = one - Math.max(v0.r_2.i(cmykColor), Math.max(v0.r_2.h(cmykColor), v0.r_2.f(cmykColor)));
            float cyanNumerator = one - v0.r_2.i(cmykColor) - black;
            float nonBlack = one - black;
            // With those values, the first component is (1 - 0.5 - 0.5) / 0.5 = 0, the second is
            // (1 - 0.25 - 0.5) / 0.5 = 0.5, and the third is (1 - 0 - 0.5) / 0.5 = 1. For pure
            // black the division is 0/0, which gives NaN.
            float cyanRaw = cyanNumerator / nonBlack;
            Float cyanFinite = cyanRaw;
            // NaN and infinities both fail Math.abs(x) <= Float.MAX_VALUE, so this single test
            // catches every non-finite result.
            if (!(Math.abs(cyanRaw) <= Float.MAX_VALUE)) {
                cyanFinite = null;
            }
            float cyan = cyanFinite != null ? cyanFinite.floatValue() : 0.0F;
            float magentaRaw = (one - v0.r_2.h(cmykColor) - black) / nonBlack;
            Float magentaFinite = magentaRaw;
            if (!(Math.abs(magentaRaw) <= Float.MAX_VALUE)) {
                magentaFinite = null;
            }
            float magenta = magentaFinite != null ? magentaFinite.floatValue() : 0.0F;
            float yellowRaw = (one - v0.r_2.f(cmykColor) - black) / nonBlack;
            Float yellowFinite = yellowRaw;
            if (!(Math.abs(yellowRaw) <= Float.MAX_VALUE)) {
                yellowFinite = null;
            }
            float yellow = yellowFinite != null ? yellowFinite.floatValue() : 0.0F;
            // All four components are multiplied by 100. The example above reaches d7.a_2.O as 0,
            // 50, 100 and 50.
            String cmykText = d7.a_2.O(cyan * percent) + ", " + d7.a_2.O(magenta * percent) + ", "
                    + d7.a_2.O(yellow * percent) + ", " + d7.a_2.O(black * percent);
            // The CMYK field takes the full width with 8 above, because it has a row to itself.
            o0.p_2 cmykModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            Object cmykTransformSlot = composer.L();
            if (cmykTransformSlot == empty) {
                cmykTransformSlot = ColorParser.CMYK;
                composer.k0(cmykTransformSlot);
            }
            a7.c_2 cmykTransform = (a7.c_2) cmykTransformSlot;
            boolean cmykStateChanged = composer.h(pickerState);
            Object cmykSetterSlot = composer.L();
            if (cmykStateChanged || cmykSetterSlot == empty) {
                cmykSetterSlot = new ColorSetterCallback(pickerState, 4);
                composer.k0(cmykSetterSlot);
            }
            a7.c_2 cmykSetter = (a7.c_2) cmykSetterSlot;
            boolean cmykCopyChanged = composer.h(colorPlatformRef);
            Object cmykCopySlot = composer.L();
            if (cmykCopyChanged || cmykCopySlot == empty) {
                cmykCopySlot = new TextChangeCallback(colorPlatformRef, 4);
                composer.k0(cmykCopySlot);
            }
            // Changed word 100663686 is 0x6000186. The added 0x6000000 marks the modifier group as
            // 3, so the field does not compare this modifier.
            ColorTextField("CMYK", cmykText, cmykTransform, cmykSetter, (a7.c_2) cmykCopySlot, null, null,
                    cmykModifier, composer, 100663686, 224);
            composer.q(true);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // Variant 1 of ColorPickerSection serves this method. ShadesSection uses variant 0.
            scope.d = new ColorPickerSection(pickerState, colorLabels, colorPlatformRef, modifier, changed, 1);
        }
    }

    /**
     * Shows a color wheel bound to pickerState, a header with the variant count, a slider from 2
     * to 15 that writes the count back through pickerState, and then a vertical stack of shade
     * boxes. Each shade box is tappable and shows a copy icon, its hex code and its name. The
     * shade list comes from pickerState.derivedState, so it changes whenever the state recomputes
     * it.
     */
    public static final void ShadesSection(ColorPickerState pickerState, ColorHandler colorLabels,
            q0_2 colorPlatformRef, o0.p_2 modifier, t_2 composer, int changed) {
        composer.b0(1968176516);
        int dirty = changed | (composer.h(pickerState) ? 4 : 2) | (composer.h(colorLabels) ? 32 : 16)
                | (composer.h(colorPlatformRef) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            y.t_2 columnPolicy = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c0.q0_2 columnLocals = composer.l();
            o0.p_2 columnModifier = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h nodeConstructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            N0.g_2 setMeasurePolicy = N0.i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            N0.g_2 setLocals = N0.i_2.e;
            c0.b_2.w(setLocals, composer, columnLocals);
            N0.g_2 setCompositeKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), columnKey)) {
                B0.h.x(columnKey, composer, columnKey, setCompositeKey);
            }
            N0.g_2 setModifier = N0.i_2.d;
            c0.b_2.w(setModifier, composer, columnModifier);
            // All three are read from pickerState fields, so this method shares the state's color,
            // derived shade list and count with every other reader.
            l0_2 colorState = pickerState.color;
            c0.H_2 shadesState = pickerState.derivedState;
            c0.i0_2 variantCountState = pickerState.indexState;
            long currentColor = ((v0.r_2) colorState.getValue()).a;
            o0.m_2 companion = o0.m_2.b;
            o0.p_2 wheelModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            v0.r_2 wheelColor = new v0.r_2(currentColor);
            // Setter index 5 ties wheel changes to the same ColorPickerState the notation fields
            // use. It is rebuilt only when pickerState changes.
            boolean wheelStateChanged = composer.h(pickerState);
            Object wheelChangeSlot = composer.L();
            X_2 empty = c0.n_2.a;
            if (wheelStateChanged || wheelChangeSlot == empty) {
                wheelChangeSlot = new ColorSetterCallback(pickerState, 5);
                composer.k0(wheelChangeSlot);
            }
            ColorPicker.showColorPicker(wheelModifier, wheelColor, (a7.c_2) wheelChangeSlot, null, composer, 6, 8);
            o0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 16;
            // Header row: full width, 16 above, 16 horizontal padding, centered by o0.c_2.s.
            o0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(headerWidth, 0.0F,
                    padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            o0.g_2 headerAlignment = o0.c_2.s;
            i0_2 headerPolicy = g0_2.a(y.j_2.a, headerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            c0.q0_2 headerLocals = composer.l();
            o0.p_2 headerMaterialized = o0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, headerPolicy);
            c0.b_2.w(setLocals, composer, headerLocals);
            if (composer.S || !b7.k_2.c(composer.L(), headerKey)) {
                B0.h.x(headerKey, composer, headerKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, headerMaterialized);
            c1.r_2 headerWeight = c1.r_2.q;
            float labelPadding;
            float spacing = labelPadding = 8;
            n3_2.b("变体", androidx.compose.foundation.layout.a_2.m(companion, labelPadding, 0.0F, 0.0F, 0.0F, 14), 0L,
                    0L, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 element between the label and the number pushes the number to the far end
            // of the row.
            y.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The count shown is the value from indexState.h(), so the header and the slider read
            // the same state.
            n3_2.b(String.valueOf(variantCountState.h()), null, 0L, 0L, null, headerWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.q(true);
            float sliderValue = variantCountState.h();
            // The slider range is built from 2 and 15. Twelve integers lie strictly between those
            // two ends, which matches the 12 passed with the range.
            g7.d_2 sliderRange = new g7.d_2(2.0F, 15.0F);
            o0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    padding, 0.0F, 2);
            boolean sliderStateChanged = composer.h(pickerState);
            Object sliderChangeSlot = composer.L();
            // The slider callback holds pickerState and is rebuilt only when pickerState changes.
            if (sliderStateChanged || sliderChangeSlot == empty) {
                sliderChangeSlot = new CallbackLambda(17, pickerState);
                composer.k0(sliderChangeSlot);
            }
            ComposeWidgets.slider(sliderValue, sliderModifier, false, null, null, null, (a7.c_2) sliderChangeSlot, null,
                    sliderRange, 12, false, composer, 805306416, 1212);
            composer.Z(1207978820);
            int index = 0;
            // index counts the shades from 0 and gives each box its place in the list for the
            // segment shape.
            for (Object shade : (List) shadesState.getValue()) {
                int nextIndex = index + 1;
                // index can fall below 0 only after int overflow. w5.d_2.a0() then runs, and the
                // throw null that follows raises a NullPointerException.
                if (index < 0) {
                    w5.d_2.a0();
                    throw null;
                }
                long shadeColor = ((v0.r_2) shade).a;
                U0_2 animatedColor = V.a(shadeColor, null, composer, 384, 10);
                long animatedValue = ((v0.r_2) animatedColor.getValue()).a;
                Object contentSlot = composer.L();
                if (contentSlot == empty) {
                    contentSlot = new AnimationConfigs(18);
                    composer.k0(contentSlot);
                }
                long contentColor = GradientEditorKt.colorForFraction(animatedValue, (a7.c_2) contentSlot,
                        H_2.r(((v0.r_2) animatedColor.getValue()).a) < 0.3F);
                o0.p_2 shadeSize = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion,
                        100, Float.NaN), 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                G.e_2 defaultShape = (G.e_2) SegmentShapes.fullRounded;
                // The shape depends on index and the list size, so boxes at different positions in
                // the stack can get different shapes.
                o0.p_2 shadeBackground = androidx.compose.foundation.a_2.b(l1.q_2.s(shadeSize,
                        SegmentShapes.rememberSegmentShape(index, ((List) shadesState.getValue()).size(), (app.compose.Composer) composer)),
                        ((v0.r_2) animatedColor.getValue()).a, H_2.a);
                // Mode 0 sets shade taps apart from harmony (1) and palette (2) taps. The action
                // is rebuilt when colorPlatformRef or the shade color changes.
                boolean clickChanged = composer.h(colorPlatformRef) | composer.e(shadeColor);
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new HexSelectAction(colorPlatformRef, shadeColor, 0);
                    composer.k0(clickSlot);
                }
                o0.p_2 shadeModifier = androidx.compose.foundation.a_2.e(15, (a7.a_2) clickSlot, null,
                        shadeBackground);
                Q_2 boxPolicy = y.n_2.d(o0.c_2.a, false);
                int boxKey = Long.hashCode(composer.T);
                c0.q0_2 boxLocals = composer.l();
                o0.p_2 boxMaterialized = o0.a_2.c(composer, shadeModifier);
                N0.j_2.e.getClass();
                N0.h boxConstructor = N0.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.n0();
                }
                c0.b_2.w(N0.i_2.f, composer, boxPolicy);
                c0.b_2.w(N0.i_2.e, composer, boxLocals);
                N0.g_2 setBoxKey = N0.i_2.g;
                if (composer.S || !b7.k_2.c(composer.L(), boxKey)) {
                    B0.h.x(boxKey, composer, boxKey, setBoxKey);
                }
                c0.b_2.w(N0.i_2.d, composer, boxMaterialized);
                B0.g_2 copyIcon = N3_2.a();
                o0.h iconAlignment = o0.c_2.c;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                o0.p_2 iconAligned = boxScope.a(companion, iconAlignment);
                float innerPadding = 4;
                // This copy icon gets a null description, while the harmony, preview and palette
                // icons pass "copy".
                B0_2.b(copyIcon, null,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(iconAligned,
                        innerPadding), 28), v0.r_2.c(1.0F, ((v0.r_2) animatedColor.getValue()).a), G.f_2.a(spacing)),
                        2), contentColor, composer, 48, 0);
                n3_2.b(ColorFormatKt.toHex(shadeColor),
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                        o0.c_2.o), innerPadding), v0.r_2.c(1.0F, ((v0.r_2) animatedColor.getValue()).a),
                        G.f_2.a(spacing)), innerPadding, 0.0F, 2), contentColor, l1.q_2.E(12), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                // Each shade's name is kept per shade color. HarmonyPaletteProvider is built here
                // from colorLabels and the color instead of from a color and a harmony.
                boolean shadeChanged = composer.e(shadeColor);
                Object nameSlot = composer.L();
                if (shadeChanged || nameSlot == empty) {
                    nameSlot = c0.b_2.m(new HarmonyPaletteProvider(colorLabels, shadeColor));
                    composer.k0(nameSlot);
                }
                n3_2.b((String) ((U0_2) nameSlot).getValue(),
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                        o0.c_2.q), innerPadding), v0.r_2.c(1.0F, ((v0.r_2) animatedColor.getValue()).a),
                        G.f_2.a(spacing)), innerPadding, 0.0F, 2), contentColor, l1.q_2.E(12), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // Variant 0 of ColorPickerSection serves this method.
            scope.d = new ColorPickerSection(pickerState, colorLabels, colorPlatformRef, modifier, changed, 0);
        }
    }

    /**
     * Shows three groups of color variants of color, side by side, with a count slider from 2 to
     * 15 that starts at 5. Each group is a column of tappable boxes with a title from a resource.
     * The count is local to this method, unlike the count in ShadesSection.
     */
    public static final void PaletteSection(long color, q0_2 colorPlatformRef, o0.p_2 modifier,
            t_2 composer, int changed) {
        composer.b0(806203002);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.h(colorPlatformRef) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object countSlot = composer.L();
            X_2 empty = c0.n_2.a;
            if (countSlot == empty) {
                // The count state starts at 5 and is made once, so slider changes persist across
                // passes.
                countSlot = new c0.i0_2(5);
                composer.k0(countSlot);
            }
            c0.i0_2 variantCount = (c0.i0_2) countSlot;
            int firstCount = variantCount.h();
            // colorBits is 4 only when color was reported as changed. Each list below is rebuilt
            // when that is true or when the count differs from the value last compared.
            int colorBits = dirty & 0xe;
            boolean firstColorChanged = colorBits == 4;
            boolean firstChanged = composer.d(firstCount) | firstColorChanged;
            Object firstSlot = composer.L();
            if (firstChanged || firstSlot == empty) {
                // AlphaColorProvider modes 0, 1 and 2 give the three lists. Each one holds the
                // count state itself, not a copy of the number.
                firstSlot = c0.b_2.m(new AlphaColorProvider(color, variantCount, 0));
                composer.k0(firstSlot);
            }
            U0_2 firstVariants = (U0_2) firstSlot;
            int secondCount = variantCount.h();
            boolean secondColorChanged = colorBits == 4;
            boolean secondChanged = composer.d(secondCount) | secondColorChanged;
            Object secondSlot = composer.L();
            if (secondChanged || secondSlot == empty) {
                secondSlot = c0.b_2.m(new AlphaColorProvider(color, variantCount, 1));
                composer.k0(secondSlot);
            }
            U0_2 secondVariants = (U0_2) secondSlot;
            boolean thirdChanged = colorBits == 4 | composer.d(variantCount.h());
            Object thirdSlot = composer.L();
            if (thirdChanged || thirdSlot == empty) {
                thirdSlot = c0.b_2.m(new AlphaColorProvider(color, variantCount, 2));
                composer.k0(thirdSlot);
            }
            U0_2 thirdVariants = (U0_2) thirdSlot;
            y.t_2 columnPolicy = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c0.q0_2 columnLocals = composer.l();
            o0.p_2 columnModifier = o0.a_2.c(composer, modifier);
            N0.j_2.e.getClass();
            N0.h nodeConstructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            N0.g_2 setMeasurePolicy = N0.i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
            N0.g_2 setLocals = N0.i_2.e;
            c0.b_2.w(setLocals, composer, columnLocals);
            N0.g_2 setCompositeKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), columnKey)) {
                B0.h.x(columnKey, composer, columnKey, setCompositeKey);
            }
            N0.g_2 setModifier = N0.i_2.d;
            c0.b_2.w(setModifier, composer, columnModifier);
            o0.m_2 companion = o0.m_2.b;
            o0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 16;
            o0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, padding, 0.0F, 2);
            o0.g_2 headerAlignment = o0.c_2.s;
            i0_2 headerPolicy = g0_2.a(y.j_2.a, headerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            c0.q0_2 headerLocals = composer.l();
            o0.p_2 headerMaterialized = o0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, headerPolicy);
            c0.b_2.w(setLocals, composer, headerLocals);
            if (composer.S || !b7.k_2.c(composer.L(), headerKey)) {
                B0.h.x(headerKey, composer, headerKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, headerMaterialized);
            c1.r_2 headerWeight = c1.r_2.q;
            float spacing = 8;
            n3_2.b("变体", androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
            // Unlike ShadesSection, this header fills the gap with an element from j0_2.a()
            // instead of a weight-1 element.
            y.d_2.d(composer, j0_2.a());
            n3_2.b(String.valueOf(variantCount.h()), null, 0L, 0L, null, headerWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1572864, 0, 262078);
            composer.q(true);
            float sliderValue = variantCount.h();
            g7.d_2 sliderRange = new g7.d_2(2.0F, 15.0F);
            o0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    padding, 0.0F, 2);
            Object sliderChangeSlot = composer.L();
            if (sliderChangeSlot == empty) {
                // The slider callback holds only the local count state, so it is created once and
                // never rebuilt.
                sliderChangeSlot = new IntStateCallback(variantCount, 1);
                composer.k0(sliderChangeSlot);
            }
            ComposeWidgets.slider(sliderValue, sliderModifier, false, null, null, null, (a7.c_2) sliderChangeSlot, null,
                    sliderRange, 12, false, composer, 806879280, 1212);
            float smallSpacing = 4;
            y.h groupSpacing = y.j_2.g(smallSpacing);
            o0.p_2 groupsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            // The groups row leaves 4 between the three columns and has 16 above and 16 at each
            // side.
            i0_2 groupsPolicy = g0_2.a(groupSpacing, o0.c_2.r, composer, 6);
            int groupsKey = Long.hashCode(composer.T);
            c0.q0_2 groupsLocals = composer.l();
            o0.p_2 groupsMaterialized = o0.a_2.c(composer, groupsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, groupsPolicy);
            c0.b_2.w(setLocals, composer, groupsLocals);
            if (composer.S || !b7.k_2.c(composer.L(), groupsKey)) {
                B0.h.x(groupsKey, composer, groupsKey, setCompositeKey);
            }
            c0.b_2.w(setModifier, composer, groupsMaterialized);
            composer.Z(-11532006);
            // The display order reverses the providers: mode 2 comes first and mode 0 last. Each
            // list is paired with a title resource id.
            L6.h[] groups = new L6.h[3];
            List thirdList = (List) thirdVariants.getValue();
            Integer thirdTitle = 2131755301;
            groups[0] = new L6.h(thirdList, thirdTitle);
            List secondList = (List) secondVariants.getValue();
            Integer secondTitle = 2131755302;
            groups[1] = new L6.h(secondList, secondTitle);
            List firstList = (List) firstVariants.getValue();
            Integer firstTitle = 2131755288;
            groups[2] = new L6.h(firstList, firstTitle);
            for (L6.h group : (List<L6.h>) M6.m_2.c0(groups)) {
                List groupColors = (List) group.a;
                int titleRes = ((Number) group.b).intValue();
                o0.p_2 groupModifier = j0_2.a();
                // Each group is a column with 4 between items and o0.c_2.v alignment. Its width
                // comes from j0_2.a().
                y.t_2 groupPolicy = s_2.a(y.j_2.g(smallSpacing), o0.c_2.v, composer, 54);
                int groupKey = Long.hashCode(composer.T);
                c0.q0_2 groupLocals = composer.l();
                o0.p_2 groupMaterialized = o0.a_2.c(composer, groupModifier);
                N0.j_2.e.getClass();
                N0.h groupConstructor = N0.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(groupConstructor);
                } else {
                    composer.n0();
                }
                c0.b_2.w(N0.i_2.f, composer, groupPolicy);
                c0.b_2.w(N0.i_2.e, composer, groupLocals);
                N0.g_2 setGroupKey = N0.i_2.g;
                if (composer.S || !b7.k_2.c(composer.L(), groupKey)) {
                    B0.h.x(groupKey, composer, groupKey, setGroupKey);
                }
                c0.b_2.w(N0.i_2.d, composer, groupMaterialized);
                String title = O.e_2.F(titleRes, composer);
                c1.r_2 titleWeight = c1.r_2.q;
                n3_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L,
                        0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0,
                        262076);
                composer.Z(1859888097);
                int index = 0;
                // index works as in ShadesSection but restarts at 0 for each group, so shapes
                // depend on the item's place within its own group.
                for (Object entry : groupColors) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        w5.d_2.a0();
                        throw null;
                    }
                    long itemColor = ((v0.r_2) entry).a;
                    U0_2 animatedColor = V.a(itemColor, null, composer, 384, 10);
                    long animatedValue = ((v0.r_2) animatedColor.getValue()).a;
                    Object contentSlot = composer.L();
                    if (contentSlot == empty) {
                        contentSlot = new AnimationConfigs(20);
                        composer.k0(contentSlot);
                    }
                    long contentColor = GradientEditorKt.colorForFraction(animatedValue, (a7.c_2) contentSlot,
                            H_2.r(((v0.r_2) animatedColor.getValue()).a) < 0.3F);
                    o0.p_2 itemSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion,
                            100, Float.NaN), 1.0F);
                    G.e_2 defaultShape = (G.e_2) SegmentShapes.fullRounded;
                    o0.p_2 itemBackground = androidx.compose.foundation.a_2.b(l1.q_2.s(itemSize,
                            SegmentShapes.rememberSegmentShape(index, groupColors.size(), (app.compose.Composer) composer)),
                            ((v0.r_2) animatedColor.getValue()).a, H_2.a);
                    boolean clickChanged = composer.h(colorPlatformRef) | composer.e(itemColor);
                    Object clickSlot = composer.L();
                    if (clickChanged || clickSlot == empty) {
                        // Mode 2 marks palette taps. The action is rebuilt when colorPlatformRef
                        // or the item color changes.
                        clickSlot = new HexSelectAction(colorPlatformRef, itemColor, 2);
                        composer.k0(clickSlot);
                    }
                    o0.p_2 itemModifier = androidx.compose.foundation.a_2.e(15, (a7.a_2) clickSlot, null,
                            itemBackground);
                    Q_2 boxPolicy = y.n_2.d(o0.c_2.a, false);
                    int boxKey = Long.hashCode(composer.T);
                    c0.q0_2 boxLocals = composer.l();
                    o0.p_2 boxMaterialized = o0.a_2.c(composer, itemModifier);
                    N0.j_2.e.getClass();
                    N0.h boxConstructor = N0.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.n0();
                    }
                    c0.b_2.w(N0.i_2.f, composer, boxPolicy);
                    c0.b_2.w(N0.i_2.e, composer, boxLocals);
                    N0.g_2 setBoxKey = N0.i_2.g;
                    if (composer.S || !b7.k_2.c(composer.L(), boxKey)) {
                        B0.h.x(boxKey, composer, boxKey, setBoxKey);
                    }
                    c0.b_2.w(N0.i_2.d, composer, boxMaterialized);
                    B0.g_2 copyIcon = s3.a();
                    o0.h iconAlignment = o0.c_2.c;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    B0_2.b(copyIcon, "copy",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                            iconAlignment), smallSpacing), 28), v0.r_2.c(1.0F, ((v0.r_2) animatedColor.getValue()).a),
                            G.f_2.a(spacing)), 2), contentColor, composer, 48, 0);
                    // Palette items show only the icon and the hex text, with 4 of inset. Unlike
                    // shades, they have no name label.
                    n3_2.b(ColorFormatKt.toHex(itemColor),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                            o0.c_2.o), smallSpacing), v0.r_2.c(1.0F, ((v0.r_2) animatedColor.getValue()).a),
                            G.f_2.a(spacing)), smallSpacing, 0.0F, 2), contentColor, l1.q_2.E(12), null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    composer.q(true);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // Variant 0 of ColorPickerContent serves this method.
            scope.d = new ColorPickerContent(color, colorPlatformRef, modifier, changed, 0);
        }
    }

    /**
     * Wraps caller content in I1_2.c together with a PaywallContent built from a local expanded
     * flag, the icon, outputColor and content. The flag starts as false and lives as long as this
     * call's slot.
     */
    public static final void ColorDialog(B0.g_2 colors, String outputColor, o0.p_2 modifier, k0.d_2 content,
            t_2 composer, int changed) {
        composer.b0(864547903);
        // Only colors is compared here (4 or 2). The other groups come only from changed, so the
        // skip test at mask 0x493 trusts the caller for them.
        int dirty = (composer.f(colors) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedSlot = composer.L();
            // The expanded flag is created once, so its value survives later passes.
            if (expandedSlot == c0.n_2.a) {
                expandedSlot = c0.b_2.r(Boolean.FALSE);
                composer.k0(expandedSlot);
            }
            c0.d0_2 expanded = (c0.d0_2) expandedSlot;
            I1_2.c(modifier, null, null, null,
                    k0.i_2.d(-793715791, new app.payment.PaywallContent((runtime.MutableStateValue) expanded, (vector.VectorIcon) colors, outputColor, (lambdas.ComposableBlock) content), composer),
                    composer, 196614);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // The callback gets the arguments in the order SupportScreenLambda takes them.
            scope.d = new SupportScreenLambda((vector.ImageVector) colors, outputColor, modifier, content, changed);
        }
    }

    /**
     * Puts a top bar in place using S1_2.a. The title slot holds a SwatchLambda in mode 0 with
     * keyboardController, and ComposeLambdas.contentFirst is passed as further content.
     */
    public static final void ColorPickerTopBar(PrivacyAgreeReference keyboardController, t_2 composer,
            int changed) {
        composer.b0(-497647611);
        int dirty = changed | (composer.h(keyboardController) ? 4 : 2);
        // With one tracked argument, the mask is 3. The body is skipped only when
        // keyboardController reports "same" (2) and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            S1_2.a(androidx.compose.foundation.layout.c_2.c,
                    k0.i_2.d(-1640110391, new SwatchLambda(keyboardController, 0), composer), null, null,
                    null, 0, 0L, 0L, null, ComposeLambdas.contentFirst, composer, 805306422, 508);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // This SwatchLambda takes its arguments in a different order (changed, 1,
            // keyboardController) from the one in the title slot.
            scope.d = new SwatchLambda(changed, 1, keyboardController);
        }
    }
}
