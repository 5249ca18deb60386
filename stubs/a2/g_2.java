// Stand-in: androidx.exifinterface ExifInterface under its R8 name (not served); hands on to android.media.ExifInterface.
package a2;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        exif = new ExifInterface(in);
    }

    /** the orientation tag's raw value (1 normal .. 8), ExifInterface.ORIENTATION_NORMAL when absent */
    public int orientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }

    /** getRotationDegrees(): the clockwise rotation (0, 90, 180 or 270) the orientation tag asks for. */
    public int c() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
