/*
 * Serves a temporary folder as the external-storage documents provider, so the app's
 * storage-access code works on real files. install() creates the folder and registers the provider
 * under the system authority. It also makes the package manager answer the documents-provider
 * intent with this provider. Document ids take the form "primary:" plus a path relative to the
 * folder; fileOf() and idOf() convert between ids and files. query() returns a document's row or
 * its children's rows, call() handles the create and delete requests, and openFile() opens the
 * file. Only root is shared state, and every static helper reads it, so install() must run first.
 */
package top.lanmenex.terrariasaveeditor;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test stand-in for the device's shared storage: the external storage documents provider, serving
 * the documents "primary:<path>" of a temporary folder under the documents protocol (queries of a
 * document or of its children, the create and delete calls, opening), so the app's SAF trees
 * (Android/data/<game>/...) and picked files are real documents. (Robolectric's resolver queries in
 * the pre-O form, which a framework DocumentsProvider refuses, hence a plain provider.)
 */
public class GameStorage extends ContentProvider {
    /**
     * The system's external-storage authority, so URIs the app builds for shared storage reach
     * this provider.
     */
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    /**
     * Replaced by every install(); Launch repoints it at another folder after installing.
     */
    static File root;

    /** Registers the provider over a fresh, empty storage folder, known as a documents provider. */
    public static File install() throws IOException {
        // A new empty folder on every call, so no files carry over from one test to the next.
        root = Files.createTempDirectory("storage").toFile();
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.packageName = "com.android.externalstorage";
        info.name = GameStorage.class.getName();
        Robolectric.buildContentProvider(GameStorage.class).create(info);
        ResolveInfo resolve = new ResolveInfo();
        resolve.providerInfo = info;
        // Clients that look for providers through the DocumentsContract.PROVIDER_INTERFACE intent
        // find this one.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), resolve);
        return root;
    }

    /** A file under the storage folder, its parents made. */
    public static File file(String path, byte[] bytes) throws IOException {
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), bytes);
        return f;
    }

    /** The document uri of a path, as a file picker returns it. */
    public static Uri documentUri(String path) {
        // For example "Download/notes.txt" becomes the document id "primary:Download/notes.txt"
        // under AUTHORITY.
        return DocumentsContract.buildDocumentUri(AUTHORITY, "primary:" + path);
    }

    private static File fileOf(String documentId) throws FileNotFoundException {
        // An id without the prefix fails here: query() then returns an empty cursor, getType()
        // returns null and call() returns null.
        if (!documentId.startsWith("primary:")) throw new FileNotFoundException(documentId);
        return new File(root, documentId.substring("primary:".length()));
    }

    private static String idOf(File file) {
        // toURI gives folders a trailing "/", which is removed: the folder root/Android/data
        // becomes "primary:Android/data", and root itself becomes "primary:".
        String path = root.toURI().relativize(file.toURI()).getPath();
        return "primary:" + (path.endsWith("/") ? path.substring(0, path.length() - 1) : path);
    }

    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED};

    private static void row(MatrixCursor cursor, File file) {
        boolean dir = file.isDirectory();
        // Folders are flagged as accepting new documents and files as writable; both can be
        // deleted.
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, idOf(file)).add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, dir ? Document.MIME_TYPE_DIR : "application/octet-stream")
                .add(Document.COLUMN_FLAGS, (dir ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE) | Document.FLAG_SUPPORTS_DELETE)
                .add(Document.COLUMN_SIZE, file.length()).add(Document.COLUMN_LAST_MODIFIED, file.lastModified());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Uses the caller's projection when it gives one, so values for columns outside it are
        // dropped by the row builder.
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : COLUMNS);
        try {
            File file = fileOf(DocumentsContract.getDocumentId(uri));
            List<String> path = uri.getPathSegments();
            // A children query ends in the "children" path segment and lists the folder's entries;
            // a missing folder gives no rows, and so does a missing single document.
            if ("children".equals(path.get(path.size() - 1))) {
                File[] children = file.listFiles();
                if (children != null) for (File child : children) row(cursor, child);
            } else if (file.exists()) {
                row(cursor, file);
            }
        } catch (FileNotFoundException e) {
            // an empty answer
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        try {
            return fileOf(DocumentsContract.getDocumentId(uri)).isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream";
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // The document calls carry their target URI in the extras, not in the method arguments.
        Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
        Bundle out = new Bundle();
        try {
            File file = fileOf(DocumentsContract.getDocumentId(uri));
            if ("android:createDocument".equals(method)) {
                // The new document is named by the display name given, inside the folder the URI
                // points to.
                File made = new File(file, extras.getString(Document.COLUMN_DISPLAY_NAME));
                boolean dir = Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE));
                // as on a device: nothing is made inside a folder that does not exist
                if (!file.isDirectory() || made.exists() || !(dir ? made.mkdir() : made.createNewFile())) return null;
                String id = idOf(made);
                // A tree URI is answered with a URI under the same tree, so the caller can keep
                // using its grant; otherwise a plain document URI.
                out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.isTreeUri(uri)
                        ? DocumentsContract.buildDocumentUriUsingTree(uri, id) : DocumentsContract.buildDocumentUri(AUTHORITY, id));
            } else if ("android:deleteDocument".equals(method)) {
                file.delete();
            }
        } catch (IOException e) {
            return null;
        }
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Parses the mode string, for example "r" or "rwt", into open flags.
        return ParcelFileDescriptor.open(fileOf(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * The document protocol goes through query, call and openFile, so the plain row methods below
     * change nothing.
     */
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
