package app.ui.attachments;

import L6.x_2;

import app.imagetools2.PdfTool;
import app.pdf.DocumentLoader;
import app.privacy.consent.PrivacyAgreeReference;

/**
 * The PDF tool's back (kind 1, AttachmentScreens.PickerScreen and its top bar): from a mode it goes
 * back to choosing one (PdfTool); from the choice it leaves the tool.
 */
public final class DocumentCountLambda implements a7.a_2 {
    public final DocumentLoader loader;
    public final PrivacyAgreeReference navigateUp;
    public final int kind;

    public DocumentCountLambda(DocumentLoader loader, PrivacyAgreeReference navigateUp, int kind) {
        this.loader = loader;
        this.navigateUp = navigateUp;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        c0.l0_2 document = loader.document;
        Object mode = document.getValue();
        if (mode == null || mode.equals(PdfTool.INSTANCE)) {
            navigateUp.b();
        } else {
            document.setValue(PdfTool.INSTANCE);
        }
        return x_2.a;
    }
}
