// Stand-in: androidx.documentfile's DocumentFile under the invented name document.FileSource; hands on to the real DocumentFile.
package document;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public class FileSource {
    public final DocumentFile file;

    public FileSource(DocumentFile file) {
        this.file = file;
    }

    /** DocumentFile.fromTreeUri; null where the platform has no tree documents. */
    public static FileSource fromTreeUri(Context context, Uri treeUri) {
        DocumentFile file = DocumentFile.fromTreeUri(context, treeUri);
        return file == null ? null : new FileSource(file);
    }

    public FileSource[] listFiles() {
        DocumentFile[] files = file.listFiles();
        FileSource[] out = new FileSource[files.length];
        for (int i = 0; i < files.length; i++) out[i] = new FileSource(files[i]);
        return out;
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public String getName() {
        return file.getName();
    }

    public Uri getUri() {
        return file.getUri();
    }
}
