package android.zero.publichex.stubs;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Host stand-in: Robolectric's content resolver hands a query to a provider in the old
 * five-argument form, which DocumentsProvider refuses; the system sends the Bundle form, as this
 * does for the documents stand-in. Registered in robolectric.properties.
 */
@Implements(ContentResolver.class)
public class DocumentsQueryShadow extends ShadowContentResolver {

	@Implementation
	protected Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		ContentProvider provider = ShadowContentResolver.getProvider(uri);
		if (provider instanceof DocumentsProvider) {
			// Selection, its arguments and sort order are dropped, unlike Android's
			// ContentResolver, which packs them into the query Bundle.
			return provider.query(uri, projection, (Bundle) null, null);
		}
		return super.query(uri, projection, selection, selectionArgs, sortOrder);
	}
}
