/*
 * Applies one edit from the editor controls to EditorViewModel, chosen by index. Most cases
 * replace a single field of the current EditorSettings through copy and store the result in
 * settings. Indexes 5 and 6 instead turn typed text into a new width or height inside packedSize.
 * Each call reads the current value first, so earlier edits are kept, and each returns x_2.a.
 * Numeric inputs arrive as any Number and are read as float. Object inputs are passed to k_2.g
 * with the name it before use.
 */
package app.editor2;

import L6.x_2;

import b7.k_2;

import c0.l0_2;

import j7.r_2;

import l1.l_2;

import settings.BorderSettings;
import settings.EditorSettings;
import settings.EffectSettings;
import settings.FilterSettings;
import settings.ShapeSettings;
import settings.TextSettings;

public final class SettingsUpdater implements a7.c_2 {
    /**
     * Fixed at construction; any value other than 0 to 14 reaches the default case.
     */
    public final int index;
    public final EditorViewModel viewModel;

    public SettingsUpdater(EditorViewModel editorViewModel, int index) {
        this.index = index;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object h(Object obj) {
        x_2 it = x_2.a;
        switch (this.index) {
            case 0:
                // The float is cast to int, which truncates toward zero: 12.9 becomes 12 and -0.7
                // becomes 0.
                float floatValue = ((Number) obj).floatValue();
                EditorViewModel editorViewModel = this.viewModel;
                l0_2 parcelableSnapshotMutableState = editorViewModel.settings;
                // The mask 32766 is 0x7FFF, the low 15 bits, with bit 0 cleared. Each other case
                // clears one different bit, from bit 1 in case 1 up to bit 14 in the default case.
                EditorSettings editorSettingsCopy = EditorSettings.copy(editorViewModel.getSettings(), (int) floatValue, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32766);
                parcelableSnapshotMutableState.setValue(editorSettingsCopy);
                return it;
            case 1:
                float floatValue2 = ((Number) obj).floatValue();
                EditorViewModel editorViewModel2 = this.viewModel;
                l0_2 parcelableSnapshotMutableState2 = editorViewModel2.settings;
                // Passes the float unchanged, unlike case 0, in the second argument with bit 1
                // cleared (32765).
                EditorSettings editorSettingsCopy2 = EditorSettings.copy(editorViewModel2.getSettings(), 0, floatValue2, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32765);
                parcelableSnapshotMutableState2.setValue(editorSettingsCopy2);
                return it;
            case 2:
                TextSettings settings = (TextSettings) obj;
                k_2.g("it", settings);
                EditorViewModel editorViewModel3 = this.viewModel;
                l0_2 parcelableSnapshotMutableState3 = editorViewModel3.settings;
                // TextSettings goes in the third argument, with bit 2 cleared (32763).
                EditorSettings editorSettingsCopy3 = EditorSettings.copy(editorViewModel3.getSettings(), 0, 0.0f, settings, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32763);
                parcelableSnapshotMutableState3.setValue(editorSettingsCopy3);
                return it;
            case 3:
                ShapeSettings settings2 = (ShapeSettings) obj;
                k_2.g("it", settings2);
                EditorViewModel editorViewModel4 = this.viewModel;
                l0_2 parcelableSnapshotMutableState4 = editorViewModel4.settings;
                // From here the cleared bit is one higher than the zero-based argument position.
                // ShapeSettings is argument index 3, and the mask 32751 = 32767 - 16 clears bit 4.
                EditorSettings editorSettingsCopy4 = EditorSettings.copy(editorViewModel4.getSettings(), 0, 0.0f, null, settings2, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32751);
                parcelableSnapshotMutableState4.setValue(editorSettingsCopy4);
                return it;
            case 4:
                BorderSettings settings3 = (BorderSettings) obj;
                k_2.g("it", settings3);
                EditorViewModel editorViewModel5 = this.viewModel;
                l0_2 parcelableSnapshotMutableState5 = editorViewModel5.settings;
                // BorderSettings is argument index 12; 24575 = 32767 - 8192 clears bit 13.
                EditorSettings editorSettingsCopy5 = EditorSettings.copy(editorViewModel5.getSettings(), 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, settings3, 0.0f, 24575);
                parcelableSnapshotMutableState5.setValue(editorSettingsCopy5);
                return it;
            case 5:
                String text = (String) obj;
                k_2.g("it", text);
                EditorViewModel editorViewModel6 = this.viewModel;
                Integer num = r_2.f0(NoiseSettingsKt.sanitizeNumber(((Number) editorViewModel6.maxWidth.getValue()).intValue(), text));
                // When r_2.f0 returns null the width becomes 0, and ValueProvider then reports the
                // full 32768 as maxHeight.
                int size = num != null ? num.intValue() : 0;
                long packedSize = editorViewModel6.getPackedSize();
                l0_2 parcelableSnapshotMutableState6 = editorViewModel6.packedSize;
                // new width goes into the high 32 bits, the height in the low 32 bits is kept
                parcelableSnapshotMutableState6.setValue(new l_2(((long) size) << 32 | (((long) ((int) (packedSize & 4294967295L))) & 4294967295L)));
                return it;
            case 6:
                String text2 = (String) obj;
                k_2.g("it", text2);
                EditorViewModel editorViewModel7 = this.viewModel;
                Integer num2 = r_2.f0(NoiseSettingsKt.sanitizeNumber(((Number) editorViewModel7.maxHeight.getValue()).intValue(), text2));
                // A null from r_2.f0 gives height 0, and ValueProvider then reports 32768 as
                // maxWidth.
                int size2 = num2 != null ? num2.intValue() : 0;
                long packedSize2 = editorViewModel7.getPackedSize();
                l0_2 parcelableSnapshotMutableState7 = editorViewModel7.packedSize;
                // new height goes into the low 32 bits, the width in the high 32 bits is kept
                parcelableSnapshotMutableState7.setValue(new l_2(((long) size2) & 4294967295L | (((long) ((int) (packedSize2 >> 32))) << 32)));
                return it;
            case 7:
                float floatValue3 = ((Number) obj).floatValue();
                EditorViewModel editorViewModel8 = this.viewModel;
                l0_2 parcelableSnapshotMutableState8 = editorViewModel8.settings;
                // The float passes through d7.a_2.O before filling argument index 4; the mask
                // 32735 = 32767 - 32 clears bit 5.
                EditorSettings editorSettingsCopy6 = EditorSettings.copy(editorViewModel8.getSettings(), 0, 0.0f, null, null, d7.a_2.O(floatValue3), 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32735);
                parcelableSnapshotMutableState8.setValue(editorSettingsCopy6);
                return it;
            case 8:
                float floatValue4 = ((Number) obj).floatValue();
                EditorViewModel editorViewModel9 = this.viewModel;
                l0_2 parcelableSnapshotMutableState9 = editorViewModel9.settings;
                // Argument index 5, with bit 6 cleared (32703 = 32767 - 64).
                EditorSettings editorSettingsCopy7 = EditorSettings.copy(editorViewModel9.getSettings(), 0, 0.0f, null, null, 0, floatValue4, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32703);
                parcelableSnapshotMutableState9.setValue(editorSettingsCopy7);
                return it;
            case 9:
                float floatValue5 = ((Number) obj).floatValue();
                EditorViewModel editorViewModel10 = this.viewModel;
                l0_2 parcelableSnapshotMutableState10 = editorViewModel10.settings;
                // Argument index 6, with bit 7 cleared (32639 = 32767 - 128).
                EditorSettings editorSettingsCopy8 = EditorSettings.copy(editorViewModel10.getSettings(), 0, 0.0f, null, null, 0, 0.0f, floatValue5, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32639);
                parcelableSnapshotMutableState10.setValue(editorSettingsCopy8);
                return it;
            case 10:
                float floatValue6 = ((Number) obj).floatValue();
                EditorViewModel editorViewModel11 = this.viewModel;
                l0_2 parcelableSnapshotMutableState11 = editorViewModel11.settings;
                // Argument index 7, with bit 8 cleared (32511 = 32767 - 256).
                EditorSettings editorSettingsCopy9 = EditorSettings.copy(editorViewModel11.getSettings(), 0, 0.0f, null, null, 0, 0.0f, 0.0f, floatValue6, 0.0f, null, null, 0.0f, null, 0.0f, 32511);
                parcelableSnapshotMutableState11.setValue(editorSettingsCopy9);
                return it;
            case 11:
                float floatValue7 = ((Number) obj).floatValue();
                EditorViewModel editorViewModel12 = this.viewModel;
                l0_2 parcelableSnapshotMutableState12 = editorViewModel12.settings;
                // Argument index 8, with bit 9 cleared (32255 = 32767 - 512).
                EditorSettings editorSettingsCopy10 = EditorSettings.copy(editorViewModel12.getSettings(), 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, floatValue7, null, null, 0.0f, null, 0.0f, 32255);
                parcelableSnapshotMutableState12.setValue(editorSettingsCopy10);
                return it;
            case 12:
                FilterSettings settings4 = (FilterSettings) obj;
                k_2.g("it", settings4);
                EditorViewModel editorViewModel13 = this.viewModel;
                l0_2 parcelableSnapshotMutableState13 = editorViewModel13.settings;
                // FilterSettings is argument index 9, with bit 10 cleared (31743 = 32767 - 1024).
                EditorSettings editorSettingsCopy11 = EditorSettings.copy(editorViewModel13.getSettings(), 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, settings4, null, 0.0f, null, 0.0f, 31743);
                parcelableSnapshotMutableState13.setValue(editorSettingsCopy11);
                return it;
            case 13:
                EffectSettings settings5 = (EffectSettings) obj;
                k_2.g("it", settings5);
                EditorViewModel editorViewModel14 = this.viewModel;
                l0_2 parcelableSnapshotMutableState14 = editorViewModel14.settings;
                // EffectSettings is argument index 10, with bit 11 cleared (30719 = 32767 - 2048).
                EditorSettings editorSettingsCopy12 = EditorSettings.copy(editorViewModel14.getSettings(), 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, settings5, 0.0f, null, 0.0f, 30719);
                parcelableSnapshotMutableState14.setValue(editorSettingsCopy12);
                return it;
            case 14:
                float floatValue8 = ((Number) obj).floatValue();
                EditorViewModel editorViewModel15 = this.viewModel;
                l0_2 parcelableSnapshotMutableState15 = editorViewModel15.settings;
                // Argument index 11, with bit 12 cleared (28671 = 32767 - 4096).
                EditorSettings editorSettingsCopy13 = EditorSettings.copy(editorViewModel15.getSettings(), 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, floatValue8, null, 0.0f, 28671);
                parcelableSnapshotMutableState15.setValue(editorSettingsCopy13);
                return it;
            default:
                float floatValue9 = ((Number) obj).floatValue();
                EditorViewModel editorViewModel16 = this.viewModel;
                l0_2 parcelableSnapshotMutableState16 = editorViewModel16.settings;
                // Every index outside 0 to 14 lands here and edits the last argument, index 13,
                // with bit 14 cleared (16383 = 32767 - 16384).
                EditorSettings editorSettingsCopy14 = EditorSettings.copy(editorViewModel16.getSettings(), 0, 0.0f, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, floatValue9, 16383);
                parcelableSnapshotMutableState16.setValue(editorSettingsCopy14);
                return it;
        }
    }
}
