package app.pdf;

import android.content.Context;
import android.net.Uri;

/**
 * PDF 转图片 for the PDF at a uri as the attachment screen keeps it: the exporter (its status under the name state) and
 * the pages picked so far (selection, page indices), whose count the screen shows.
 */
public class UriDocument extends PdfPageExtractor implements PageSource {
    /** The export's card state: the exporter's status. */
    public final c0.l0_2 state = this.status;
    /** The picked pages' indices, in the order they were picked: the pages the export renders (pageIndices). */
    public final m0.w_2 selection;

    public UriDocument(Context context, Uri uri) {
        this(context, uri, new m0.w_2<Integer>());
    }

    private UriDocument(Context context, Uri uri, m0.w_2<Integer> selection) {
        super(context, uri, selection);
        this.selection = selection;
    }

    private int pageCount = -1;

    /** The document's page count (the page grid's size), read once through a PdfRenderer; 0 when it can't be opened. */
    @Override
    public int count() {
        if (pageCount < 0) {
            pageCount = 0;
            try (android.os.ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r")) {
                if (descriptor != null) {
                    try (android.graphics.pdf.PdfRenderer renderer = new android.graphics.pdf.PdfRenderer(descriptor)) {
                        pageCount = renderer.getPageCount();
                    }
                }
            } catch (Exception e) {
                pageCount = 0;
            }
        }
        return pageCount;
    }
}
