// Device stand-in (host side): the documents provider behind the Android document picker (content://device.documents/NAME).
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;

/** Serves the files Phone.pickDocument hands back, as a real picker's provider would: name, size, type (from the name) and content. */
public class PickedDocuments extends ContentProvider {
    static final String AUTHORITY = "device.documents";

    /**
     * The content: uri of file (a file of the app's cache folder), registered with the app's ContentResolver; its content is
     * read through Robolectric's stream registry (a ParcelFileDescriptor would need java.io opened to Robolectric).
     */
    static Uri uri(File file) {
        org.robolectric.Robolectric.setupContentProvider(PickedDocuments.class, AUTHORITY);
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(file.getName()).build();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> {
                    try {
                        return new java.io.FileInputStream(file);
                    } catch (FileNotFoundException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                });
        return uri;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        String type = java.net.URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        c.addRow(new Object[] {uri.getLastPathSegment(), new File(getContext().getCacheDir(), uri.getLastPathSegment()).length()});
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
