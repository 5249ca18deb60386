package app.main;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Test helper: the device's media store as a provider of files, with the pictures a test puts in and the ones the app saves. */
public final class TestMediaStore extends ContentProvider {
    public final List<ContentValues> rows = new ArrayList<>();
    public final List<File> files = new ArrayList<>();

    /** The store, with the app's access to the photos given (the pickers ask for it first). */
    public static TestMediaStore install() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions((String[]) app.permissions.RequiredPermissions.requiredPermissions.toArray(new String[0]));
        return Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Puts a solid w×h PNG of the given colour into the store, in folder; returns its uri. */
    public Uri addPicture(String name, String folder, int w, int h, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return addPicture(name, folder, bitmap);
    }

    /** Puts the bitmap into the store as a PNG, in folder; returns its uri. */
    public Uri addPicture(String name, String folder, Bitmap bitmap) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, folder);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (FileOutputStream out = new FileOutputStream(files.get(files.size() - 1))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return uri;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (uri.getLastPathSegment().matches("\\d+") && ContentUris.parseId(uri) != i + 1) {
                continue;
            }
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                row[c] = columns[c].equals(MediaStore.Images.Media._ID) ? (Object) (long) (i + 1)
                        : columns[c].equals(MediaStore.Images.Media.SIZE) ? (Object) files.get(i).length()
                        : rows.get(i).get(columns[c]);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return rows.get((int) ContentUris.parseId(uri) - 1).getAsString(MediaStore.Images.Media.MIME_TYPE);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        try {
            File file = File.createTempFile("media", ".bin");
            ContentValues row = new ContentValues(values);
            row.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000 + rows.size());
            rows.add(row);
            files.add(file);
            return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, rows.size());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        rows.get((int) ContentUris.parseId(uri) - 1).putAll(values);
        return 1;
    }

    /**
     * No typed descriptors for images (as a provider that serves some images only as streams): Robolectric's
     * ImageDecoder on SDK 35 can't decode a file descriptor, and without one it reads the stream. Streams
     * (openInputStream asks for any type) are served.
     */
    @Override
    public android.content.res.AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, android.os.Bundle opts)
            throws java.io.FileNotFoundException {
        if (mimeTypeFilter != null && mimeTypeFilter.startsWith("image/")) {
            throw new java.io.FileNotFoundException("no typed descriptor for " + uri);
        }
        return super.openTypedAssetFile(uri, mimeTypeFilter, opts);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        return ParcelFileDescriptor.open(files.get((int) ContentUris.parseId(uri) - 1), ParcelFileDescriptor.parseMode(mode));
    }
}
