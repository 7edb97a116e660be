package android.zero.publichex.stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.MediaStore.MediaColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Host stand-in: Robolectric has no MediaStore provider, so this small ContentProvider, registered
 * under {@link MediaStore#AUTHORITY}, serves inserts into Downloads the way the system would. Each
 * insert names the file {@code RELATIVE_PATH/DISPLAY_NAME} under {@link #storageRoot()} on this
 * machine and returns a URI whose openFile (which creates it) and query reach that file. It is not
 * part of the app.
 */
public class MediaStoreDownloadsProvider extends ContentProvider {

	/** System property naming the folder that stands for shared storage. */
	public static final String STORAGE_ROOT_PROPERTY = "publichex.storage.root";

	/** Files named by insert; a returned URI's id is its index here plus one. */
	private final List<File> files = new ArrayList<>();

	/**
	 * Shared storage on this machine: the property's folder, or publichex-storage in the temp
	 * folder.
	 */
	public static File storageRoot() {
		return new File(System.getProperty(STORAGE_ROOT_PROPERTY,
				new File(System.getProperty("java.io.tmpdir"), "publichex-storage").getPath()));
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public synchronized Uri insert(Uri uri, ContentValues values) {
		File directory = new File(storageRoot(), values.getAsString(MediaColumns.RELATIVE_PATH));
		directory.mkdirs();
		files.add(new File(directory, values.getAsString(MediaColumns.DISPLAY_NAME)));
		return ContentUris.withAppendedId(uri, files.size());
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		MatrixCursor cursor = new MatrixCursor(new String[] {MediaColumns._ID, MediaColumns.DISPLAY_NAME,
				MediaColumns.SIZE, MediaColumns.DATA});
		try {
			File file = file(uri);
			cursor.addRow(new Object[] {ContentUris.parseId(uri), file.getName(), file.length(), file.getPath()});
		} catch (FileNotFoundException e) {
			// An unknown URI has no row.
		}
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	private synchronized File file(Uri uri) throws FileNotFoundException {
		long id = ContentUris.parseId(uri);
		if (id < 1 || id > files.size()) {
			throw new FileNotFoundException(uri.toString());
		}
		return files.get((int) id - 1);
	}
}
