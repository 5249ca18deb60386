package exam.photo;

import java.util.List;

/**
 * One ID-photo specification of ExamPhotoSpecs: its id (its position in the table), its name,
 * the print size in mm and the pixel size (each packed as width << 32 | height), the file-size
 * requirement as shown, and the background colours offered. Pixels are worked out at 300 DPI
 * (25 mm gives 295 px), the resolution the ID-photo request also uses.
 */
public final class PhotoSpec {
    public final int id;
    public final String name;
    public final String label;
    public final String title;
    public final long size;
    public final long sizeMm;
    public final long pixels;
    public final String fileSize;
    public final List colors;
    public final int dpi = 300;

    public PhotoSpec(int id, String name, long size, long pixels, String fileSize, List colors) {
        this.id = id;
        this.name = name;
        this.label = name;
        this.title = name;
        this.size = size;
        this.sizeMm = size;
        this.pixels = pixels;
        this.fileSize = fileSize;
        this.colors = colors;
    }

    /** The table's other form: the last argument is a default mask, always 0 (nothing defaulted). */
    public PhotoSpec(int id, String name, long size, long pixels, String fileSize, List colors, int mask) {
        this(id, name, size, pixels, fileSize, colors);
    }
}
