/*
 * Immutable pair of an ImageStyle and a drawable resource id, compared by value.
 */
package app.editor;

import image.aigc.protocol.ImageStyle;

public final class AnimeStyleItem {
    public final ImageStyle style;
    public final int imageRes;

    public AnimeStyleItem(ImageStyle imageStyle, int i) {
        this.style = imageStyle;
        this.imageRes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeStyleItem)) {
            return false;
        }
        AnimeStyleItem animeStyleItem = (AnimeStyleItem) obj;
        // style is compared with ==, so two items match only when they hold the same ImageStyle
        // instance and the same id.
        return this.style == animeStyleItem.style && this.imageRes == animeStyleItem.imageRes;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: for example, a style hash of 7 and an imageRes of 5 give 7 * 31 + 5
        // = 222.
        return Integer.hashCode(this.imageRes) + (this.style.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimeStyle(style=" + this.style + ", imageRes=" + this.imageRes + ')';
    }
}
