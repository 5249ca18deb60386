package app.ui.attachments;

import L6.x_2;

import app.pdf.UriDocument;
import app.ui.components.UnitValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The PDF 转图片 page grid's actions (AttachmentScreens.UriPanel): kind 0 is the 全选 button, which
 * picks every page of the document (or, when all are picked, none); kind 1 dismisses the status card.
 */
public final class DocumentAction implements a7.a_2 {
    public final UriDocument document;
    public final int kind;

    public DocumentAction(UriDocument document, int kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            document.state.setValue(UnitValue.INSTANCE);
            return x_2.a;
        }
        int pageCount = document.count();
        List<Integer> all = new ArrayList<>();
        for (int i = 0; i < pageCount; i++) {
            all.add(i);
        }
        boolean allPicked = document.selection.size() == pageCount && document.selection.containsAll(all);
        document.selection.clear();
        if (!allPicked) {
            document.selection.addAll(all);
        }
        return x_2.a;
    }
}
