/*
 * Replaces the permission check of Robolectric's ContextImpl for the tests that list it in
 * @Config, so access to a content URI depends only on the persisted URI permissions held by the
 * application's content resolver.
 */
package top.lanmenex.terrariasaveeditor;

import android.content.Intent;
import android.content.UriPermission;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * Test stand-in for the device's URI grants: a URI is granted when a persisted permission (one the
 * app took after the folder picker) covers it, its tree included, for the asked modes.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
public class StorageGrants extends ShadowContextImpl {
    @Implementation
    protected int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        for (UriPermission p : RuntimeEnvironment.getApplication().getContentResolver().getPersistedUriPermissions()) {
            // A mode that is not asked for counts as met. Asking for read only against a
            // write-only grant passes the write test but fails the read test.
            boolean read = (modeFlags & Intent.FLAG_GRANT_READ_URI_PERMISSION) == 0 || p.isReadPermission();
            boolean write = (modeFlags & Intent.FLAG_GRANT_WRITE_URI_PERMISSION) == 0 || p.isWritePermission();
            // A prefix match on the URI strings: a grant on a tree covers every URI whose string
            // begins with the tree's, including the documents below it.
            if (uri.toString().startsWith(p.getUri().toString()) && read && write) return PackageManager.PERMISSION_GRANTED;
        }
        // With no persisted permissions the loop never runs, so every URI is denied.
        return PackageManager.PERMISSION_DENIED;
    }

    /** The Android/data tree as the folder picker returns it. */
    static Uri androidData() {
        return Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata");
    }
}
