package app.pdf;

import java.util.List;

/** The PDF tool's "图片转PDF" mode for the picked images (uris, in pick order). */
public final class ImageToPdf implements DocumentState {
    public final List uris;

    public ImageToPdf(List uris) {
        this.uris = uris;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageToPdf && ((ImageToPdf) other).uris.equals(uris);
    }

    @Override
    public int hashCode() {
        return uris.hashCode();
    }
}
