package app.pdf;

import android.net.Uri;

/** The PDF tool's "PDF 转图片" mode for the picked PDF at uri. */
public final class PdfToImage implements DocumentState {
    public final Uri uri;

    public PdfToImage(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PdfToImage && ((PdfToImage) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
