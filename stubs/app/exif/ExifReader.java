// Stand-in: androidx.exifinterface ExifInterface (not served) under an invented name; a2.g_2 is the one implementation.
package app.exif;

public class ExifReader extends a2.g_2 {
    public ExifReader(java.io.InputStream in) throws java.io.IOException {
        super(in);
    }
}
