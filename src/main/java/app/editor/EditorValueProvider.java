/*
 * Computes one value per index for a BaseImageEditor, reading the editor's fields afresh on every
 * b() call.
 */
package app.editor;

public final class EditorValueProvider implements a7.a_2 {
    public final int index;
    public final BaseImageEditor owner;

    public EditorValueProvider(BaseImageEditor baseImageEditor, int i) {
        this.index = i;
        this.owner = baseImageEditor;
    }

    @Override
    public final Object b() {
        int i = this.index;
        BaseImageEditor baseImageEditor = this.owner;
        switch (i) {
            case 0:
                // canvasSize packs two ints into one long. The high 32 bits and the low 32 bits
                // each go through density.u0; for example, a = (300L << 32) | 200 gives 300 and
                // 200.
                return new l1.h(androidx.datastore.preferences.protobuf.e_2.b(baseImageEditor.density.u0((int) (((l1.l_2) baseImageEditor.canvasSize.getValue()).a >> 32)), baseImageEditor.density.u0((int) (((l1.l_2) baseImageEditor.canvasSize.getValue()).a & 4294967295L))));
            case 1:
                return Boolean.valueOf(((v0.f_2) baseImageEditor.preview.getValue()) != null);
            default:
                return new l1.l_2(((l1.l_2) baseImageEditor.viewport.getValue()).a);
        }
    }
}
