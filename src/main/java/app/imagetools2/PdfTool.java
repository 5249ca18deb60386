/*
 * Singleton descriptor for the PDF tool entry in the image tools. It also acts as an app.pdf
 * document state value. It supplies a display name, a storage key and a serializer.
 */
package app.imagetools2;

import app.annotations.SerializableAnnotation;
import app.coroutine.task.ModuleProvider;
import app.tools.ToolInfo;

@SerializableAnnotation
public final class PdfTool implements ToolInfo, app.pdf.DocumentState {
    public static final PdfTool INSTANCE = new PdfTool();
    /**
     * serializer() casts this holder to L6.e_2 and returns getValue() as z7.a_2. The holder comes
     * from d7.a_2.I with PUBLICATION and ModuleProvider(27).
     */
    public static final Object serializerHolder = d7.a_2.I(L6.f_2.PUBLICATION, new ModuleProvider(27));

    @Override
    public final String getName() {
        return "PDF 工具";
    }

    @Override
    public final String getKey() {
        return "image_tools_pdf_tool";
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((L6.e_2) serializerHolder).getValue();
    }

    @Override
    public final boolean equals(Object val) {
        if (this == val) return true;
        // Equality by type alone matches the constant hashCode for every instance.
        return (val instanceof PdfTool);
    }

    @Override
    public final int hashCode() {
        return 2009287043;
    }

    @Override
    public final String toString() {
        return "PDFTool";
    }
}
