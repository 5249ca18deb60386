package app.ui.attachments;

import L6.x_2;

import app.pdf.UriDocument;

/**
 * A page thumbnail's two lambdas over the picked pages of PDF 转图片 (AttachmentScreens.ThumbnailItem):
 * kind 0 is the derived "this page is picked" value, kind 1 the click that picks the page or, when it
 * is picked already, puts it back.
 */
public final class DerivedLambda implements a7.a_2 {
    public final UriDocument document;
    public final int pageIndex;
    public final int kind;

    public DerivedLambda(UriDocument document, int pageIndex, int kind) {
        this.document = document;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Integer page = pageIndex;
        if (kind == 0) {
            return document.selection.contains(page);
        }
        if (!document.selection.remove(page)) {
            document.selection.add(page);
        }
        return x_2.a;
    }
}
