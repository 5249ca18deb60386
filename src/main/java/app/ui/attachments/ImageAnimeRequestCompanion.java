package app.ui.attachments;

import L6.x_2;

import android.net.Uri;

import app.coroutines2.CoroutineUtils;
import app.pdf.DocumentLoader;
import app.pdf.ImageToPdf;
import app.pdf.PdfToImage;
import app.pdf.viewer.PageLoadJob;

import java.util.List;

/**
 * The PDF tool's three pick results (AttachmentScreens.ActionRow), each moving the tool to its mode:
 * kind 0 (预览 PDF) reads the picked PDF's display name (PageLoadJob 17 publishes the DocumentInfo),
 * kind 1 (PDF 转图片) opens the picked PDF as PdfToImage, kind 2 (图片转 PDF) takes the picked images
 * as ImageToPdf. Nothing picked leaves the mode as it is.
 */
public final class ImageAnimeRequestCompanion implements a7.c_2 {
    public final DocumentLoader loader;
    public final int kind;

    public ImageAnimeRequestCompanion(DocumentLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object h(Object result) {
        c0.l0_2 document = loader.document;
        switch (kind) {
            case 0: {
                Uri uri = (Uri) result;
                if (uri != null) {
                    CoroutineUtils.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, null, new PageLoadJob(loader, uri, null, 17), 3);
                }
                break;
            }
            case 1: {
                Uri uri = (Uri) result;
                if (uri != null) {
                    document.setValue(new PdfToImage(uri));
                }
                break;
            }
            default: {
                List uris = (List) result;
                if (uris != null && !uris.isEmpty()) {
                    document.setValue(new ImageToPdf(uris));
                }
                break;
            }
        }
        return x_2.a;
    }
}
