package app.gallery2;

import java.util.List;

/** The GIF tool's "图片转 GIF" mode for the picked images (in pick order). */
public class ImageToGif implements GalleryUiState, Mode {
    public final List images;

    public ImageToGif(List images) {
        this.images = images;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageToGif && ((ImageToGif) other).images.equals(images);
    }

    @Override
    public int hashCode() {
        return images.hashCode();
    }
}
