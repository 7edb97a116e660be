package android.zero.publichex.stubs;

import android.Manifest;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;

/**
 * Registers the host stand-ins of stubs/ with Robolectric's content resolver, as the system would
 * have them on a device: the start and every test call {@link #register()} first.
 */
public final class HostStubs {

	private HostStubs() {
	}

	public static void register() {
		ProviderInfo documents = new ProviderInfo();
		documents.authority = DirectoryDocumentsProvider.AUTHORITY;
		documents.exported = true;
		documents.grantUriPermissions = true;
		documents.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
		documents.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
		Robolectric.buildContentProvider(DirectoryDocumentsProvider.class).create(documents);
		ProviderInfo media = new ProviderInfo();
		media.authority = android.provider.MediaStore.AUTHORITY;
		Robolectric.buildContentProvider(MediaStoreDownloadsProvider.class).create(media);
	}
}
