/*
 * Supplies values for EditorViewModel on demand, chosen by index. Indexes 0 and 1 reset the
 * dismissed and visible state, and 2 and 3 compute the limits behind maxWidth and maxHeight. Index
 * 4 returns the current settings, and any other index wraps the packed size in a new l_2. The
 * actions return x_2.a, while the queries read the view model's current state on each call.
 */
package app.editor2;

import L6.x_2;

import Y7.k_2;

import l1.l_2;

public final class ValueProvider implements a7.a_2 {
    public final int index;
    public final EditorViewModel viewModel;

    public ValueProvider(EditorViewModel editorViewModel, int index) {
        this.index = index;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object b() {
        app.ui.components.UnitValue unitValue = k_2.a;
        x_2 unit = x_2.a;
        switch (this.index) {
            case 0:
                this.viewModel.dismissed.setValue(Boolean.FALSE);
                return unit;
            case 1:
                EditorViewModel editorViewModel = this.viewModel;
                // k_2.a is the same value the EditorViewModel constructor gives visible, so this
                // restores its starting value.
                editorViewModel.visible.setValue(unitValue);
                return unit;
            case 2:
                // largest width that keeps width * height within the pixel limit, capped at 32768
                EditorViewModel editorViewModel2 = this.viewModel;
                int maxWidth = 32768;
                int size = (int) (editorViewModel2.getPackedSize() & 4294967295L);
                if (size != 0) {
                    // Example: height 8192 gives 134217712 / 8192 = 16383, which is under the cap;
                    // height 1000 gives 134217, so the cap wins. A height of 0 skips the division
                    // and returns 32768.
                    int size2 = 134217712 / ((int) (editorViewModel2.getPackedSize() & 4294967295L));
                    if (size2 <= 32768) {
                        maxWidth = size2;
                    }
                }
                return Integer.valueOf(maxWidth);
            case 3:
                // largest height that keeps width * height within the pixel limit, capped at 32768
                EditorViewModel editorViewModel3 = this.viewModel;
                int maxHeight = 32768;
                int size3 = (int) (editorViewModel3.getPackedSize() >> 32);
                if (size3 != 0) {
                    // The width is read from the high 32 bits by arithmetic shift; width 4096
                    // gives 32767.
                    int size4 = 134217712 / ((int) (editorViewModel3.getPackedSize() >> 32));
                    if (size4 <= 32768) {
                        maxHeight = size4;
                    }
                }
                return Integer.valueOf(maxHeight);
            case 4:
                return this.viewModel.getSettings();
            default:
                long packedSize = this.viewModel.getPackedSize();
                return new l_2(packedSize);
        }
    }
}
